/*
 * Stand-in for the host's background task interface.
 */
package nc.bs.pub.taskcenter;

import nc.vo.pub.BusinessException;

public interface IBackgroundWorkPlugin {
    String executeTask(BgWorkingContext context) throws BusinessException;
}
