/*
 * Stand-in for the host's bill data model: the head and left VO classes, and onQuery, which reads a
 * VO class's table through the query service.
 */
package nc.ui.hr.frame.model;

import java.util.List;

import nc.bs.framework.common.NCLocator;
import nc.itf.uap.IUAPQueryBS;
import nc.jdbc.framework.SQLParameter;
import nc.jdbc.framework.processor.BeanListProcessor;
import nc.vo.hr.tools.pub.HRAggVO;
import nc.vo.pub.BusinessException;
import nc.vo.pub.SuperVO;

public class BillDataModel extends AbstractDataModel {
    private Class headVOClass;
    private Class leftVOClass;

    public Class getHeadVOClass() {
        return headVOClass;
    }

    public void setHeadVOClass(Class headVOClass) {
        this.headVOClass = headVOClass;
    }

    public Class getLeftVOClass() {
        return leftVOClass;
    }

    public void setLeftVOClass(Class leftVOClass) {
        this.leftVOClass = leftVOClass;
    }

    /**
     * The rows of voClass's table that meet the condition (which may end in an order by), each as
     * an instance of voClass.
     */
    public SuperVO[] onQuery(Class voClass, String condition) throws BusinessException {
        SuperVO vo;
        try {
            vo = (SuperVO) voClass.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new BusinessException("cannot create " + voClass.getName(), e);
        }
        IUAPQueryBS query = (IUAPQueryBS) NCLocator.getInstance().lookup(IUAPQueryBS.class);
        List<?> rows = (List<?>) query.executeQuery("select * from " + vo.getTableName() + " where " + condition,
                new SQLParameter(), new BeanListProcessor(voClass));
        return rows.toArray(new SuperVO[0]);
    }

    /** The head VO as a bill; the stand-in loads no bodies. */
    public HRAggVO queryDataByHeadVO(SuperVO headVO, String[] bodyTableCodes) {
        return new HRAggVO(headVO);
    }
}
