/*
 * Stand-in for the host's toolbar button descriptor.
 */
package nc.vo.hr.frame.button;

/**
 * Holds a button's id, texts and child ids, returned exactly as set.
 */
public class ButtonVO {
    private int btnID;
    private String btnName;
    private String hintStr;
    private String btnCode;
    private int[] childBtnIDs;

    public int getBtnID() {
        return btnID;
    }

    public void setBtnID(int btnID) {
        this.btnID = btnID;
    }

    public String getBtnName() {
        return btnName;
    }

    public void setBtnName(String btnName) {
        this.btnName = btnName;
    }

    public String getHintStr() {
        return hintStr;
    }

    public void setHintStr(String hintStr) {
        this.hintStr = hintStr;
    }

    public String getBtnCode() {
        return btnCode;
    }

    public void setBtnCode(String btnCode) {
        this.btnCode = btnCode;
    }

    public int[] getChildBtnIDs() {
        return childBtnIDs;
    }

    public void setChildBtnIDs(int[] childBtnIDs) {
        this.childBtnIDs = childBtnIDs;
    }
}
