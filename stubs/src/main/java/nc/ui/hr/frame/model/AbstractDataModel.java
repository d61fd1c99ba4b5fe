/*
 * Stand-in for the base of the host's frame data models: the stored query condition, the extra
 * condition and order-by text added to each query, the current state and selected row, and the
 * bill buffer.
 */
package nc.ui.hr.frame.model;

public abstract class AbstractDataModel {
    private String condition;
    private String extraCondition = "";
    private String sqlOrderBy;
    private int currentState;
    private int currentSelectIndex = -1;
    private final BillBufferUtils billBufferUtils = new BillBufferUtils();

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public String getExtraCondition() {
        return extraCondition;
    }

    public void setExtraCondition(String extraCondition) {
        this.extraCondition = extraCondition;
    }

    public String getSQLOrderBy() {
        return sqlOrderBy;
    }

    public void setSQLOrderBy(String sqlOrderBy) {
        this.sqlOrderBy = sqlOrderBy;
    }

    public int getCurrentState() {
        return currentState;
    }

    public void setCurrentState(int currentState) {
        this.currentState = currentState;
    }

    /** The flag asks the host to tell the frame's listeners; the stand-in has none. */
    public void setCurrentState(int currentState, boolean fireEvent) {
        setCurrentState(currentState);
    }

    public int getCurrentSelectIndex() {
        return currentSelectIndex;
    }

    public void setCurrentSelectIndex(int currentSelectIndex) {
        this.currentSelectIndex = currentSelectIndex;
    }

    public BillBufferUtils getBillBufferUtils() {
        return billBufferUtils;
    }
}
