/*
 * Drives QueryAction on a FrameUI built over a BillDataModel and a list, card, switch or left
 * panel, against one H2 database seeded from bills.sql and shared by every test in the class. The
 * query dialog is given its where and order text directly, and result 2 is used for a dialog the
 * user cancelled. Assertions then check the rows shown, the selection, the model's state, the
 * stored condition, the buffer and the hint text. The refresh test inserts a row and deletes it
 * again itself, so the other tests still see the seeded rows.
 */
package nc.ui.hr.frame.action;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.UUID;

import nc.jdbc.framework.ConnectionFactory;
import nc.ui.hr.frame.FrameUI;
import nc.ui.hr.frame.impl.LeftPanel;
import nc.ui.hr.frame.impl.MainBillCardPanel;
import nc.ui.hr.frame.impl.MainBillListPanel;
import nc.ui.hr.frame.impl.MainPanel;
import nc.ui.hr.frame.impl.MainSwitchPanel;
import nc.ui.hr.frame.model.BillDataModel;
import nc.vo.DemandUAPBVO;
import nc.vo.OperationBalanceVO;
import nc.vo.OperationDemandVO;
import nc.vo.OperationMainVO;
import nc.vo.OperationOutsourceVO;
import nc.vo.OperationPurchaseVO;
import nc.vo.OperationSupplyVO;
import nc.vo.OperationTransferVO;
import nc.vo.OrderIssueUAPVO;
import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFDate;
import nc.vo.pub.lang.UFDouble;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class QueryActionTest {

    @BeforeAll
    static void database() {
        // Set once for the class, so every test reads the same seeded database.
        System.setProperty("nc.db.url", "jdbc:h2:mem:" + UUID.randomUUID() + ";MODE=MSSQLServer;DB_CLOSE_DELAY=-1");
        System.setProperty("nc.db.init", "stubs/data/bills.sql");
    }

    /**
     * The FrameUI gets no left panel (null), and where or order may be null when a test needs no
     * filter or ordering.
     */
    private static FrameUI frame(Class headVOClass, MainPanel mainPanel, String where, String order) {
        BillDataModel model = new BillDataModel();
        model.setHeadVOClass(headVOClass);
        FrameUI frame = new FrameUI(model, mainPanel, null);
        frame.getQueryDialog().setWhereSQL(where);
        frame.getQueryDialog().setOrderSQL(order);
        return frame;
    }

    @Test
    void queryShowsMatchingRowsInOrderOnTheList() throws Exception {
        MainBillListPanel list = new MainBillListPanel();
        // The order text starts with a space because it is appended straight after the where text,
        // giving the condition checked below.
        FrameUI frame = frame(OperationMainVO.class, list, "busitype = '生产运营'", " order by vbillcode desc");
        new QueryAction(frame).execute();

        assertEquals(2, list.getData().length);
        assertEquals("OP2026031502", ((OperationMainVO) list.getData()[0].getParentVO()).getVbillcode());
        assertEquals("OP2026030001", ((OperationMainVO) list.getData()[1].getParentVO()).getVbillcode());
        // The first row is selected both on the list panel and in the model.
        assertEquals(0, list.getHeadSelectedRow());
        assertEquals(0, frame.getDataModel().getCurrentSelectIndex());
        assertEquals(8, frame.getDataModel().getCurrentState());
        // The stored condition is where plus order text; a later refresh reruns exactly this text.
        assertEquals("busitype = '生产运营' order by vbillcode desc", frame.getDataModel().getCondition());
        assertEquals(2, frame.getDataModel().getBillBufferUtils().getBufferData().length);
        assertFalse(list.isMainPanelEditable());
        assertEquals("查询成功，共2条数据", frame.getHintMessage());
    }

    @Test
    void cancelledDialogChangesNothing() throws Exception {
        MainBillListPanel list = new MainBillListPanel();
        FrameUI frame = frame(OperationMainVO.class, list, "1=1", null);
        // With result 2 the action stops before querying, so data, condition and hint all stay
        // null.
        frame.getQueryDialog().setResult(2);
        new QueryAction(frame).execute();

        assertNull(list.getData());
        assertNull(frame.getDataModel().getCondition());
        assertNull(frame.getHintMessage());
    }

    @Test
    void refreshWithoutStoredConditionShowsNoRows() throws Exception {
        MainBillListPanel list = new MainBillListPanel();
        FrameUI frame = frame(OperationMainVO.class, list, "1=1", null);
        frame.getQueryDialog().setResult(2);
        // The true argument makes this a refresh. With no stored condition it still completes: the
        // list gets an empty array rather than null, with no row selected (-1).
        new QueryAction(frame, true).execute();

        assertEquals(0, list.getData().length);
        assertEquals(-1, list.getHeadSelectedRow());
        assertEquals("刷新成功", frame.getHintMessage());
    }

    @Test
    void refreshRerunsTheStoredQueryOnTheSameFrame() throws Exception {
        MainBillListPanel list = new MainBillListPanel();
        FrameUI frame = frame(OperationMainVO.class, list, "busitype = '生产运营'", " order by vbillcode desc");
        new QueryAction(frame).execute();
        // The extra row is inserted and the refresh run inside the try, while the finally block
        // deletes the row whether or not the refresh fails.
        try (Connection con = ConnectionFactory.getConnection(); PreparedStatement st = con.prepareStatement(
                "insert into mm_operation_main (pk_operation, vbillcode, busitype, dr) values (?, ?, ?, 0)")) {
            st.setString(1, "OP0000000000000004");
            st.setString(2, "OP2026031001");
            st.setString(3, "生产运营");
            st.executeUpdate();
            new QueryAction(frame, true).execute();
        } finally {
            try (Connection con = ConnectionFactory.getConnection(); PreparedStatement st = con.prepareStatement(
                    "delete from mm_operation_main where pk_operation = ?")) {
                st.setString(1, "OP0000000000000004");
                st.executeUpdate();
            }
        }

        // The new bill OP2026031001 sorts between the two earlier ones under "vbillcode desc",
        // which shows the refresh reused the stored order text.
        assertEquals(3, list.getData().length);
        assertEquals("OP2026031502", ((OperationMainVO) list.getData()[0].getParentVO()).getVbillcode());
        assertEquals("OP2026031001", ((OperationMainVO) list.getData()[1].getParentVO()).getVbillcode());
        assertEquals("OP2026030001", ((OperationMainVO) list.getData()[2].getParentVO()).getVbillcode());
        assertEquals("刷新成功", frame.getHintMessage());
    }

    @Test
    void cardShowsTheFirstRow() throws Exception {
        MainBillCardPanel card = new MainBillCardPanel();
        // A null where text matches all three bills; ascending order by vbillcode puts the bill
        // with key ...0001 on the card.
        FrameUI frame = frame(OperationMainVO.class, card, null, " order by vbillcode");
        new QueryAction(frame).execute();

        assertEquals("OP0000000000000001", card.getData().getParentVO().getPrimaryKey());
        assertEquals("查询成功，共3条数据", frame.getHintMessage());
    }

    @Test
    void cardWithNoRowsShowsNoBill() throws Exception {
        MainBillCardPanel card = new MainBillCardPanel();
        FrameUI frame = frame(OperationMainVO.class, card, null, null);
        // The first query fills the card, so the null data after the second query, whose where
        // text matches nothing, shows the card was cleared.
        new QueryAction(frame).execute();
        frame.getQueryDialog().setWhereSQL("busitype = '无'");
        new QueryAction(frame).execute();
        assertNull(card.getData());
        assertEquals("没有查到符合条件的数据", frame.getHintMessage());

        // a switch panel showing its card, refreshed with no stored condition
        MainBillCardPanel shown = new MainBillCardPanel();
        // The refresh reaches the card through the switch panel and leaves it empty, since no
        // condition was stored.
        FrameUI switchFrame = frame(OperationMainVO.class, new MainSwitchPanel(shown), null, null);
        new QueryAction(switchFrame, true).execute();
        assertNull(shown.getData());
        assertEquals("刷新成功", switchFrame.getHintMessage());
    }

    @Test
    void leftPanelGetsTheRowsAsItems() throws Exception {
        BillDataModel model = new BillDataModel();
        // With only a left VO class set, the queried rows become items of the left panel.
        model.setLeftVOClass(OperationMainVO.class);
        LeftPanel left = new LeftPanel();
        FrameUI frame = new FrameUI(model, new MainBillListPanel(), left);
        // Only one seeded bill has billstatus 8; the model state then reads 5, not the 8 seen
        // after a list query.
        frame.getQueryDialog().setWhereSQL("billstatus = 8");
        new QueryAction(frame).execute();

        assertEquals(1, left.getItems().size());
        assertEquals("OP0000000000000002", left.getItems().get(0).getPrimaryKey());
        assertEquals(5, model.getCurrentState());
    }

    @Test
    void orderSqlJoinsTheDialogsAndTheModelsOrderText() {
        // getOrderSQL joins the dialog's order text and the model's order text with a comma: "
        // order by a" and "b" give " order by a,b". A blank dialog text gives " order by b", and
        // with the model text also null the result is "".
        FrameUI frame = frame(OperationMainVO.class, new MainBillListPanel(), null, " order by a");
        QueryAction action = new QueryAction(frame);
        frame.getDataModel().setSQLOrderBy("b");
        assertEquals(" order by a,b", action.getOrderSQL());
        frame.getQueryDialog().setOrderSQL(" ");
        assertEquals(" order by b", action.getOrderSQL());
        frame.getDataModel().setSQLOrderBy(null);
        assertEquals("", action.getOrderSQL());
    }

    @Test
    void eachBillVOIsLoadedFromItsTable() throws Exception {
        Class[] voClasses = {OperationMainVO.class, OperationDemandVO.class, OperationBalanceVO.class,
            OperationOutsourceVO.class, OperationPurchaseVO.class, OperationSupplyVO.class, OperationTransferVO.class,
            DemandUAPBVO.class, OrderIssueUAPVO.class};
        for (Class voClass : voClasses) {
            MainBillListPanel list = new MainBillListPanel();
            // Ordering by each VO's own primary key field makes the first row the one whose key
            // ends in 0000000000000001.
            FrameUI frame = frame(voClass, list, null, " order by " + ((SuperVO) voClass.newInstance()).getPKFieldName());
            new QueryAction(frame).execute();

            SuperVO first = list.getData()[0].getParentVO();
            assertTrue(first.getPrimaryKey().endsWith("0000000000000001"), voClass.getName());
            // getDr and getNum are called by reflection because the VO classes are only known here
            // as SuperVO; dr must come back as the Integer 0.
            assertEquals(Integer.valueOf(0), voClass.getMethod("getDr").invoke(first), voClass.getName());
            if (first instanceof OperationMainVO) {
                // The bill date comes back as a UFDate and the modified time as text to the
                // second; the other VOs only check that num is read as a UFDouble.
                assertEquals(new UFDate("2026-03-02"), ((OperationMainVO) first).getDbilldate());
                assertEquals("2026-03-02 09:15:00", ((OperationMainVO) first).getModifiedtime().toString());
            } else {
                assertTrue(voClass.getMethod("getNum").invoke(first) instanceof UFDouble, voClass.getName());
            }
        }
    }
}
