/*
 * Stand-in for the host's assist-accounting entry: one check type and its value.
 */
package nc.vo.glcom.ass;

/**
 * Holds one check type and value; only the two keys can be read back, the rest are write-only.
 */
public class AssVO {
    private String checktypecode;
    private String checktypename;
    private String pk_Checktype;
    private String pk_Checkvalue;
    private String checkvaluecode;
    private String checkvaluename;
    private Object userData;

    public void setChecktypecode(String checktypecode) {
        this.checktypecode = checktypecode;
    }

    public void setChecktypename(String checktypename) {
        this.checktypename = checktypename;
    }

    public String getPk_Checktype() {
        return pk_Checktype;
    }

    public void setPk_Checktype(String pk_Checktype) {
        this.pk_Checktype = pk_Checktype;
    }

    public String getPk_Checkvalue() {
        return pk_Checkvalue;
    }

    public void setPk_Checkvalue(String pk_Checkvalue) {
        this.pk_Checkvalue = pk_Checkvalue;
    }

    public void setCheckvaluecode(String checkvaluecode) {
        this.checkvaluecode = checkvaluecode;
    }

    public void setCheckvaluename(String checkvaluename) {
        this.checkvaluename = checkvaluename;
    }

    public void setUserData(Object userData) {
        this.userData = userData;
    }
}
