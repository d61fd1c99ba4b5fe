/*
 * Stand-in for the host's department record (table bd_deptdoc).
 */
package nc.vo.bd.b04;

import nc.vo.pub.SuperVO;

public class DeptdocVO extends SuperVO {
    private String pk_deptdoc;
    private String deptcode;
    private String deptname;

    public void setPk_deptdoc(String pk_deptdoc) {
        this.pk_deptdoc = pk_deptdoc;
    }

    public String getDeptcode() {
        return deptcode;
    }

    public void setDeptcode(String deptcode) {
        this.deptcode = deptcode;
    }

    public String getDeptname() {
        return deptname;
    }

    public void setDeptname(String deptname) {
        this.deptname = deptname;
    }

    @Override
    public String getPKFieldName() {
        return "pk_deptdoc";
    }

    @Override
    public String getTableName() {
        return "bd_deptdoc";
    }
}
