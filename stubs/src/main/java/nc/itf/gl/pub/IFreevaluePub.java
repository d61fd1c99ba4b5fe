/*
 * Stand-in for the host's assist-accounting service interface.
 */
package nc.itf.gl.pub;

import nc.vo.glcom.ass.AssVO;
import nc.vo.pub.BusinessException;

public interface IFreevaluePub {
    String getAssID(AssVO[] assVOs, boolean isCreate) throws BusinessException;
}
