/*
 * Stand-in for the host's bill card: the one bill shown.
 */
package nc.ui.hr.frame.impl;

import nc.vo.hr.tools.pub.HRAggVO;

public class MainBillCardPanel extends MainPanel {
    private HRAggVO data;

    public HRAggVO getData() {
        return data;
    }

    public void setData(HRAggVO data) {
        this.data = data;
    }

    @Override
    public void clearView() {
        data = null;
    }
}
