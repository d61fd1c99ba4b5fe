/*
 * Runs a bill query and shows the result. execute first calls queryData, which either reuses the
 * data model's stored condition (refresh mode) or builds one from the query dialog, then fetches
 * VOs through queryData2 and buffers them. The fetched rows stay in queryResultVOs, which
 * displayData and showResultHintMessage read afterwards, so those must run after queryData.
 * displayData fills either a left item panel or a list or card main panel and then sets the model
 * state. The state used when no list row gets selected comes from iAfterQryState.
 */
package nc.ui.hr.frame.action;

import java.awt.Component;

import nc.ui.hr.frame.FrameUI;
import nc.ui.hr.frame.HrQueryDialog;
import nc.ui.hr.frame.impl.MainBillCardPanel;
import nc.ui.hr.frame.impl.MainBillListPanel;
import nc.ui.hr.frame.impl.MainBillMgrPanel;
import nc.ui.hr.frame.impl.MainSwitchPanel;
import nc.ui.hr.frame.model.BillDataModel;
import nc.ui.pub.beans.constenum.IConstEnum;
import nc.vo.hr.tools.pub.HRAggVO;
import nc.vo.pub.BusinessException;
import nc.vo.pub.SuperVO;

import org.apache.commons.lang.StringUtils;

public class QueryAction extends AbstractAction
{
    /**
     * Fixed at construction. True makes queryData reuse the model's stored condition instead of
     * opening the dialog, and makes execute skip its dialog-result check.
     */
    private boolean blIsRefresh = false;
    /**
     * Passed to setCurrentState when the query leaves no list row to select, or when the main
     * panel is not a list.
     */
    private int iAfterQryState = 0;
    /**
     * Last fetched rows, shared by bufferData, displayData and showResultHintMessage. Stays null
     * until a query runs or setQueryResultVOs is called.
     */
    private SuperVO[] queryResultVOs = null;

    public QueryAction(FrameUI frameUI)
    {
        super(frameUI);
    }

    public QueryAction(FrameUI frameUI, boolean refresh)
    {
        super(frameUI);
        blIsRefresh = refresh;
    }

    protected void bufferData()
    {
        if (queryResultVOs == null || queryResultVOs.length == 0)
        {
            return;
        }

        // Wraps each fetched VO in an HRAggVO and hands them to the model's bill buffer. A null or
        // empty result returns above and leaves the buffer as it was.
        HRAggVO hrAggVOs[] = HRAggVO.createHRAggVOs(queryResultVOs);
        getDataModel().getBillBufferUtils().setBufferData(hrAggVOs, true);
    }

    protected void displayData(SuperVO[] resultVOs)
    {
        if (getFrameUI().needLeftPanel())
        {
            // With a left panel, results go only to the left item list. An empty result also
            // clears and disables the main panel, and the method returns before the main-panel
            // handling below.
            getLeftPanel().removeAllItems();
            if (resultVOs == null || resultVOs.length == 0)
            {
                getMainPanel().clearView();
                getMainPanel().setMainPanelEnabled(false);
            }
            else
            {
                getLeftPanel().addItem(resultVOs);
            }

            getBillDataModel().setCurrentState(5);

            return;
        }

        // 以下为不带左侧面板处理
        HRAggVO curVO = null;
        MainBillListPanel mainBillListPanel = null;
        MainBillCardPanel mainBillCardPanel = null;

        if (getMainPanel() instanceof MainSwitchPanel)
        {
            // A manager panel is switched to its list view before the current component is read,
            // so the check below sees the panel after that switch.
            if (getMainPanel() instanceof MainBillMgrPanel)
            {
                ((MainBillMgrPanel) getMainPanel()).show("LIST_PANEL");
            }

            Component com = ((MainSwitchPanel) getMainPanel()).getCurrentShowComp();
            if (com instanceof MainBillCardPanel)
            {
                // A card shows one bill only: the full data for the first result row, loaded
                // through queryDataByHeadVO, or no bill when there are no rows. A list gets every
                // row as an HRAggVO.
                curVO = resultVOs == null || resultVOs.length == 0 ? null
                        : getBillDataModel().queryDataByHeadVO(resultVOs[0], null);
                mainBillCardPanel = (MainBillCardPanel) com;
                mainBillCardPanel.setData(curVO);
            }
            else if (com instanceof MainBillListPanel)
            {
                HRAggVO queryVOs[] = HRAggVO.createHRAggVOs(resultVOs);
                mainBillListPanel = (MainBillListPanel) com;
                mainBillListPanel.setData(queryVOs);
            }
        }

        // Same card or list handling, for a main panel that is itself a card or list rather than a
        // switch panel.
        if (getMainPanel() instanceof MainBillCardPanel)
        {
            curVO = resultVOs == null || resultVOs.length == 0 ? null
                    : getBillDataModel().queryDataByHeadVO(resultVOs[0], null);
            mainBillCardPanel = (MainBillCardPanel) getMainPanel();
            mainBillCardPanel.setData(curVO);
        }
        else if (getMainPanel() instanceof MainBillListPanel)
        {
            HRAggVO queryVOs[] = HRAggVO.createHRAggVOs(resultVOs);
            mainBillListPanel = (MainBillListPanel) getMainPanel();
            mainBillListPanel.setData(queryVOs);
        }

        if (mainBillListPanel != null)
        {
            if (resultVOs != null && resultVOs.length > 0)
            {

                // The first row is selected, its body loaded and the model index set to 0 only
                // when no head row is already selected, so an existing selection is kept.
                if (mainBillListPanel.getHeadSelectedRow() == -1)
                {
                    mainBillListPanel.setHeadSelectedRow(0, 0);

                    // 加载表体数据
                    mainBillListPanel.loadBodyData();

                    getDataModel().setCurrentSelectIndex(0);
                }

                // 查询成功后状态
                getDataModel().setCurrentState(8);
            }
            else
            {
                // No rows, or a main panel that is not a list, falls back to the configured
                // iAfterQryState.
                getDataModel().setCurrentState(iAfterQryState, true);
            }
        }
        else
        {
            getDataModel().setCurrentState(iAfterQryState, true);
        }

        // Runs after the state is set. The panel is then made read-only whatever state was chosen.
        getMainPanel().afterSetData();

        // 列表只读
        getMainPanel().setMainPanelEditable(false);
    }

    @Override
    public void execute() throws Exception
    {
        // queryData returns without querying when showModal does not give 1, leaving
        // queryResultVOs unchanged. The check below reads the dialog result again so that a
        // dismissed dialog does not redisplay earlier results.
        queryData();

        if (!isRefresh())
        {
            if (1 != getQueryDialog().getResult())
            {
                return;
            }
        }

        displayData(queryResultVOs);

        showResultHintMessage();
    }

    public int getAfterQryState()
    {
        return iAfterQryState;
    }

    protected BillDataModel getBillDataModel()
    {
        return (BillDataModel) getDataModel();
    }

    protected String getCondition()
    {
        return getQueryDialog().getWhereSQL();
    }

    public String getOrderSQL()
    {
        // Joins the dialog's order text with the model's order columns. Dialog ' order by a' and
        // model 'b' give ' order by a,b'. A blank dialog and model 'b' give ' order by b'. When
        // both are blank the result is an empty string, so callers can always append it.
        String strOrderSQL = "";
        if (StringUtils.isNotBlank(getQueryDialog().getOrderSQL()))
        {
            strOrderSQL = getQueryDialog().getOrderSQL();
        }
        if (StringUtils.isNotBlank(getDataModel().getSQLOrderBy()))
        {
            if (StringUtils.isNotBlank(strOrderSQL))
            {
                strOrderSQL += "," + getDataModel().getSQLOrderBy();
            }
            else
            {
                strOrderSQL += " order by " + getDataModel().getSQLOrderBy();
            }
        }

        return strOrderSQL;
    }

    public HrQueryDialog getQueryDialog()
    {
        return getFrameUI().getQueryDialog();
    }

    public SuperVO[] getQueryResultVOs()
    {
        return queryResultVOs;
    }

    public boolean isRefresh()
    {
        return blIsRefresh;
    }

    protected void queryData() throws BusinessException
    {
        String strQueryCondition = null;
        if (isRefresh())
        {
            strQueryCondition = getDataModel().getCondition();

            // 刷新查询
            if (strQueryCondition == null || strQueryCondition.length() == 0)
            {
                // With no stored condition, refresh uses a condition no row satisfies, so it
                // yields an empty result rather than every row.
                strQueryCondition = "1<>1";
            }
        }
        else
        {
            // 显示对话框
            if (1 != getQueryDialog().showModal())
            {
                return;
            }

            // The dialog's where text (or ' 1=1 ' when null) gets the model's extra condition and
            // then the order text appended with no separator, so each part must bring its own
            // leading space or keyword. For example, 'a=1' + ' and b=2' + ' order by c'.
            strQueryCondition = getCondition();
            if (strQueryCondition == null)
            {
                strQueryCondition = " 1=1 ";
            }

            strQueryCondition += getDataModel().getExtraCondition();

            strQueryCondition += getOrderSQL();

            // 重置缓存数据的条件
            getDataModel().setCondition(strQueryCondition);
        }

        // The full string, order text included, was stored on the model just above, so a later
        // refresh reruns the same query. Buffering follows only after this fetch has set
        // queryResultVOs.
        queryData2(strQueryCondition);

        // 数据缓存
        bufferData();
    }

    /**
     * Queries the left panel's VO class when the frame uses a left panel, otherwise the head VO
     * class. Either way, the result array is stored through setQueryResultVOs.
     */
    protected void queryData2(String strQueryCondition) throws BusinessException
    {
        Class voclass = null;
        if (getFrameUI().needLeftPanel())
        {
            voclass = getBillDataModel().getLeftVOClass();
        }
        else
        {
            voclass = getBillDataModel().getHeadVOClass();
        }

        setQueryResultVOs(getBillDataModel().onQuery(voclass, strQueryCondition));
    }

    public void setAfterQryState(int afterQryState)
    {
        iAfterQryState = afterQryState;
    }

    public void setFieldDefaultValue(String strFieldCode, String strDefaultValue)
    {
        getQueryDialog().setFieldDefaultValue(strFieldCode, strDefaultValue);
    }

    public void setFieldValueElementEnum(String strFieldCode, IConstEnum[] items)
    {
        getQueryDialog().setFieldValueElementEnum(strFieldCode, items);
    }

    public void setQueryResultVOs(SuperVO[] resultVOs)
    {
        queryResultVOs = resultVOs;
    }

    protected void showResultHintMessage()
    {
        // A refresh always reports the same message regardless of count. Otherwise an empty result
        // and a non-empty one get different messages, and the non-empty one is given the row count
        // as its argument.
        String strMsg = "";
        if (blIsRefresh)
        {
            strMsg = this.getResource("nc_hr_ui_frame", "UPPnc_hr_ui_frame-000123");
        }
        else
        {
            if (queryResultVOs == null || queryResultVOs.length == 0)
            {
                strMsg = this.getResource("nc_hr_ui_frame", "UPPnc_hr_ui_frame-000124");
            }
            else
            {
                strMsg = this.getResource("nc_hr_ui_frame", "UPPnc_hr_ui_frame-000206", new String[]{String
                        .valueOf(queryResultVOs.length)});
            }
        }

        getFrameUI().showHintMessage(strMsg);
    }
}
