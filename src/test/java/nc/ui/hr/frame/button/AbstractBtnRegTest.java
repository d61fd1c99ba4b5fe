/*
 * Checks the button registry that createInstance builds: which ids it contains, and the ButtonVO
 * it creates for an id. Each ButtonVO carries name, hint and code texts from the language
 * resources, and only some buttons carry child ids. The last test checks that an id can be
 * creatable without being contained.
 */
package nc.ui.hr.frame.button;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import nc.vo.hr.frame.button.ButtonVO;

import org.junit.jupiter.api.Test;

class AbstractBtnRegTest {
    /**
     * JUnit 5 makes a new test instance per method by default, so each test works on its own
     * registry.
     */
    private final AbstractBtnReg reg = AbstractBtnReg.createInstance();

    @Test
    void systemButtonTakesItsTextsFromTheResources() {
        assertTrue(reg.isContainBtnID(AbstractBtnReg.SYSBTN_QUERY));
        ButtonVO query = reg.createSysBtnVOByID(AbstractBtnReg.SYSBTN_QUERY);
        // The query button's id is 34, and its name, hint and code all read the same resource
        // text.
        assertEquals(34, query.getBtnID());
        assertEquals("查询", query.getBtnName());
        assertEquals("查询", query.getHintStr());
        assertEquals("查询", query.getBtnCode());
        // A button without children gives null, not an empty array.
        assertNull(query.getChildBtnIDs());
        assertNull(reg.createSysBtnVOByID(AbstractBtnReg.SYSBTN_SAVE).getChildBtnIDs());
        // only the business-operation group drops down to the material-push and computation buttons
        assertArrayEquals(new int[] {65, 64}, reg.createSysBtnVOByID(AbstractBtnReg.SYSBTN_BUSINESS_OPERATION).getChildBtnIDs());
    }

    @Test
    void buttonsMovedInFromTheOtherVersionsAreRegistered() {
        // The constant's mixed-case name is kept as declared in AbstractBtnReg.
        assertTrue(reg.isContainBtnID(AbstractBtnReg.USERBTN_ClOSE));
        ButtonVO close = reg.createSysBtnVOByID(AbstractBtnReg.USERBTN_ClOSE);
        assertEquals("整单关闭", close.getBtnName());
        assertEquals("整单关闭", close.getBtnCode());
        assertEquals("运算", reg.createSysBtnVOByID(AbstractBtnReg.USERBTN_YS).getBtnCode());
        assertEquals("生单", reg.createSysBtnVOByID(AbstractBtnReg.USERBTN_ADDPRAYBILL).getBtnCode());
        assertEquals("生成生产入库", reg.createSysBtnVOByID(AbstractBtnReg.USERBTN_PUSHPRODUCT).getBtnCode());
    }

    @Test
    void unknownIdGivesNullAndAssistFunctionIsBuiltButNotRegistered() {
        // Id 43 is neither built nor contained.
        assertNull(reg.createSysBtnVOByID(43));
        assertFalse(reg.isContainBtnID(43));
        // Building and containment are separate checks: ASSIST_FUNC gets a ButtonVO with its name,
        // yet isContainBtnID still reports false for it.
        assertNotNull(reg.createSysBtnVOByID(AbstractBtnReg.ASSIST_FUNC));
        assertEquals("辅助功能", reg.createSysBtnVOByID(AbstractBtnReg.ASSIST_FUNC).getBtnName());
        assertFalse(reg.isContainBtnID(AbstractBtnReg.ASSIST_FUNC));
    }
}
