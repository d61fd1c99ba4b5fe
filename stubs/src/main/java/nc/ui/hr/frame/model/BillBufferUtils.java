/*
 * Stand-in for the host's bill buffer: keeps the bills last handed to it.
 */
package nc.ui.hr.frame.model;

import nc.vo.hr.tools.pub.HRAggVO;

public class BillBufferUtils {
    private HRAggVO[] bufferData;

    public void setBufferData(HRAggVO[] bufferData, boolean clear) {
        this.bufferData = bufferData;
    }

    public HRAggVO[] getBufferData() {
        return bufferData;
    }
}
