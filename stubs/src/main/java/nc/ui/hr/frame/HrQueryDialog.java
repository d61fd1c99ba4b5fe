/*
 * Stand-in for the host's query dialog: it answers with what the user chose (1 for OK) and the
 * where and order text typed, and keeps the field defaults and enumerations it is given.
 */
package nc.ui.hr.frame;

import java.util.HashMap;
import java.util.Map;

import nc.ui.pub.beans.constenum.IConstEnum;

public class HrQueryDialog {
    private int result = 1;
    private String whereSQL;
    private String orderSQL;
    private final Map<String, String> fieldDefaultValues = new HashMap<String, String>();
    private final Map<String, IConstEnum[]> fieldValueElementEnums = new HashMap<String, IConstEnum[]>();

    public int showModal() {
        return result;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public String getWhereSQL() {
        return whereSQL;
    }

    public void setWhereSQL(String whereSQL) {
        this.whereSQL = whereSQL;
    }

    public String getOrderSQL() {
        return orderSQL;
    }

    public void setOrderSQL(String orderSQL) {
        this.orderSQL = orderSQL;
    }

    public void setFieldDefaultValue(String fieldCode, String defaultValue) {
        fieldDefaultValues.put(fieldCode, defaultValue);
    }

    public void setFieldValueElementEnum(String fieldCode, IConstEnum[] items) {
        fieldValueElementEnums.put(fieldCode, items);
    }
}
