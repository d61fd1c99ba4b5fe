/*
 * Stand-in for the host's bill list: the bills shown and the selected head row.
 */
package nc.ui.hr.frame.impl;

import nc.vo.hr.tools.pub.HRAggVO;

public class MainBillListPanel extends MainPanel {
    private HRAggVO[] data;
    private int headSelectedRow = -1;

    public HRAggVO[] getData() {
        return data;
    }

    public void setData(HRAggVO[] data) {
        this.data = data;
    }

    public int getHeadSelectedRow() {
        return headSelectedRow;
    }

    public void setHeadSelectedRow(int row, int column) {
        headSelectedRow = row;
    }

    /** Shows the selected bill's body rows; the stand-in's bills have none. */
    public void loadBodyData() {
    }

    @Override
    public void clearView() {
        data = null;
        headSelectedRow = -1;
    }
}
