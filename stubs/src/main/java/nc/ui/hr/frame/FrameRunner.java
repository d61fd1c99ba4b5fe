/*
 * The host's part in opening a bill node, as a stand-in: prints the toolbar that AbstractBtnReg
 * registers, builds the frame for a head (or left) VO class with a list, card, manager or left
 * panel, answers the query dialog as given on the command line, runs QueryAction and prints the
 * hint message and the rows the panel then shows. With --refresh and --where, the query runs first
 * and the Refresh action then reruns it on the same frame.
 *
 * Usage: FrameRunner <VO class> <list|card|mgr|left> [--where TEXT] [--order TEXT] [--cancel] [--refresh]
 */
package nc.ui.hr.frame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import nc.ui.hr.frame.action.QueryAction;
import nc.ui.hr.frame.button.AbstractBtnReg;
import nc.ui.hr.frame.impl.LeftPanel;
import nc.ui.hr.frame.impl.MainBillCardPanel;
import nc.ui.hr.frame.impl.MainBillListPanel;
import nc.ui.hr.frame.impl.MainBillMgrPanel;
import nc.ui.hr.frame.impl.MainPanel;
import nc.ui.hr.frame.impl.MainSwitchPanel;
import nc.ui.hr.frame.model.BillDataModel;
import nc.vo.hr.frame.button.ButtonVO;
import nc.vo.hr.tools.pub.HRAggVO;
import nc.vo.pub.SuperVO;

public class FrameRunner {
    public static void main(String[] args) throws Exception {
        AbstractBtnReg reg = AbstractBtnReg.createInstance();
        StringBuilder toolbar = new StringBuilder("toolbar:");
        for (int id = AbstractBtnReg.BTNMASK_SYSTEM; id <= AbstractBtnReg.BTNMASK_USER; id++) {
            ButtonVO btn = reg.isContainBtnID(id) ? reg.createSysBtnVOByID(id) : null;
            if (btn != null) {
                toolbar.append(" [").append(btn.getBtnName()).append('|').append(btn.getBtnCode()).append(']');
            }
        }
        System.out.println(toolbar);

        BillDataModel model = new BillDataModel();
        Class voClass = Class.forName(args[0]);
        String panel = args[1];
        MainPanel mainPanel = panel.equals("card") ? new MainBillCardPanel()
                : panel.equals("mgr") ? new MainBillMgrPanel() : new MainBillListPanel();
        LeftPanel leftPanel = panel.equals("left") ? new LeftPanel() : null;
        if (leftPanel != null) {
            model.setLeftVOClass(voClass);
        } else {
            model.setHeadVOClass(voClass);
        }
        FrameUI frame = new FrameUI(model, mainPanel, leftPanel);
        List<String> options = Arrays.asList(args);
        int where = options.indexOf("--where");
        int order = options.indexOf("--order");
        frame.getQueryDialog().setWhereSQL(where > 0 ? args[where + 1] : null);
        frame.getQueryDialog().setOrderSQL(order > 0 ? args[order + 1] : null);
        frame.getQueryDialog().setResult(options.contains("--cancel") ? 2 : 1);

        boolean refresh = options.contains("--refresh");
        if (refresh && where > 0) {
            new QueryAction(frame).execute();
        }
        new QueryAction(frame, refresh).execute();

        System.out.println("hint: " + frame.getHintMessage());
        List<SuperVO> rows = new ArrayList<SuperVO>();
        if (leftPanel != null) {
            rows.addAll(leftPanel.getItems());
        } else {
            Object shown = mainPanel instanceof MainSwitchPanel ? ((MainSwitchPanel) mainPanel).getCurrentShowComp() : mainPanel;
            HRAggVO[] bills = shown instanceof MainBillCardPanel
                    ? new HRAggVO[] {((MainBillCardPanel) shown).getData()} : ((MainBillListPanel) shown).getData();
            for (HRAggVO bill : bills == null ? new HRAggVO[0] : bills) {
                if (bill != null) {
                    rows.add(bill.getParentVO());
                }
            }
        }
        for (SuperVO row : rows) {
            System.out.println(describe(row));
        }
    }

    /** The row's non-null fields, as name=value in declaration order. */
    private static String describe(SuperVO row) throws IllegalAccessException {
        StringBuilder text = new StringBuilder();
        for (Field field : row.getClass().getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                Object value = field.get(row);
                if (value != null) {
                    text.append(text.length() == 0 ? "" : ", ").append(field.getName()).append('=').append(value);
                }
            }
        }
        return text.toString();
    }
}
