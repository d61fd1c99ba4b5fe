/*
 * Tests the GetDataUtil lookups against an H2 database seeded from lookups.sql. Each lookup maps a
 * code or name to a key and throws when nothing matches. The user lookup skips deleted users but
 * accepts a null dr, and the subject lookup matches only inside the given book.
 */
package org.jeecg.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.HashSet;

import nc.vo.bd.b04.DeptdocVO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GetDataUtilTest {

    @BeforeAll
    static void database() {
        // The tests only read, so one named database shared by the class is enough.
        System.setProperty("nc.db.url", "jdbc:h2:mem:lookups;MODE=MSSQLServer;DB_CLOSE_DELAY=-1");
        System.setProperty("nc.db.init", "src/test/resources/lookups.sql");
    }

    @Test
    void lookupsReturnTheKeysOfExistingData() throws Exception {
        assertEquals("U1", GetDataUtil.getUserid("13800000000"));
        assertEquals("VT1", GetDataUtil.getVoucherType("付款凭证"));
        assertEquals("C1", GetDataUtil.getCorpPK("1001"));
        // The lookups chain: corp code 1001 gives glorg G1, and G1 gives book B1.
        assertEquals("G1", GetDataUtil.getGlorg("1001"));
        assertEquals("B1", GetDataUtil.getGlorgbook("G1"));
        assertEquals("CNY1", GetDataUtil.getCurrType("CNY"));
        assertEquals("BD1", GetDataUtil.getBdpkByBdInfo("部门档案"));
    }

    @Test
    void missingValueIsNamedInTheException() {
        Exception e = assertThrows(Exception.class, () -> GetDataUtil.getVoucherType("收款凭证"));
        // The message embeds the asked name, here 收款凭证, between fixed text.
        assertEquals("凭证分类收款凭证未查到，请检查", e.getMessage());
    }

    @Test
    void deptComesBackWithKeyAndName() throws Exception {
        DeptdocVO dept = GetDataUtil.getDept("财务部", "C1");
        assertEquals("D1", dept.getPrimaryKey());
        assertEquals("财务部", dept.getDeptname());
    }

    @Test
    void subjectMatchesOnlyInsideTheGivenBook() throws Exception {
        // The same code 560201 gives S1 in book B1 and S2 in B2; book B3 holds no match, so that
        // lookup throws.
        assertEquals("S1", GetDataUtil.getAccSubject("560201", "B1"));
        assertEquals("S2", GetDataUtil.getAccSubject("560201", "B2"));
        assertThrows(Exception.class, () -> GetDataUtil.getAccSubject("560201", "B3"));
    }

    @Test
    void userWithNullDrIsFoundAndDeletedUserIsNot() throws Exception {
        // A user whose dr is null counts as not deleted; 13700000000 belongs to a deleted user, so
        // its lookup throws.
        assertEquals("U2", GetDataUtil.getUserid("13900000000"));
        assertThrows(Exception.class, () -> GetDataUtil.getUserid("13700000000"));
    }

    @Test
    void getVoucherReturnsTheAskedFree2ValuesThatExist() throws Exception {
        // Only the map's keys are compared: the free2 values A-1 and A-2 are found, while A-3,
        // absent from the data, is left out rather than causing an exception.
        assertEquals(new HashSet<String>(Arrays.asList("A-1", "A-2")),
                GetDataUtil.getVoucher(Arrays.asList("A-1", "A-2", "A-3")).keySet());
    }
}
