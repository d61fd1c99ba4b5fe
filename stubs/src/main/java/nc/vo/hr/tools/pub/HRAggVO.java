/*
 * Stand-in for the host's aggregated bill: a head VO (bodies are not loaded by the stand-ins).
 */
package nc.vo.hr.tools.pub;

import nc.vo.pub.SuperVO;

public class HRAggVO {
    private final SuperVO parentVO;

    public HRAggVO(SuperVO parentVO) {
        this.parentVO = parentVO;
    }

    public static HRAggVO[] createHRAggVOs(SuperVO[] vos) {
        HRAggVO[] aggVOs = new HRAggVO[vos.length];
        for (int i = 0; i < vos.length; i++) {
            aggVOs[i] = new HRAggVO(vos[i]);
        }
        return aggVOs;
    }

    public SuperVO getParentVO() {
        return parentVO;
    }
}
