/*
 * Stand-in for the host's voucher line: plain fields with the accessors the code calls.
 */
package nc.vo.gl.pubvoucher;

import nc.vo.pub.lang.UFBoolean;
import nc.vo.pub.lang.UFDate;
import nc.vo.pub.lang.UFDouble;

public class DetailVO {
    private String period;
    private String pk_corp;
    private String pk_glbook;
    private String pk_glorg;
    private String pk_glorgbook;
    private String pk_manager;
    private String pk_system;
    private String pk_vouchertype;
    private UFDate prepareddate;
    private String year;
    private UFBoolean discardflag;
    private String explanation;
    private String assid;
    private String pk_accsubj;
    private String direction;
    private UFDouble debitamount;
    private UFDouble creditamount;
    private UFDouble creditquantity;
    private UFDouble localdebitamount;
    private UFDouble localcreditamount;
    private UFDouble fracdebitamount;
    private UFDouble fraccreditamount;
    private UFDouble excrate1;
    private UFDouble excrate2;
    private String pk_currtype;

    public void setPeriod(String period) {
        this.period = period;
    }

    public void setPk_corp(String pk_corp) {
        this.pk_corp = pk_corp;
    }

    public void setPk_glbook(String pk_glbook) {
        this.pk_glbook = pk_glbook;
    }

    public void setPk_glorg(String pk_glorg) {
        this.pk_glorg = pk_glorg;
    }

    public void setPk_glorgbook(String pk_glorgbook) {
        this.pk_glorgbook = pk_glorgbook;
    }

    public void setPk_manager(String pk_manager) {
        this.pk_manager = pk_manager;
    }

    public void setPk_system(String pk_system) {
        this.pk_system = pk_system;
    }

    public void setPk_vouchertype(String pk_vouchertype) {
        this.pk_vouchertype = pk_vouchertype;
    }

    public void setPrepareddate(UFDate prepareddate) {
        this.prepareddate = prepareddate;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public void setDiscardflag(UFBoolean discardflag) {
        this.discardflag = discardflag;
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation(String explanation) {
        this.explanation = explanation;
    }

    public String getAssid() {
        return assid;
    }

    public void setAssid(String assid) {
        this.assid = assid;
    }

    public String getPk_accsubj() {
        return pk_accsubj;
    }

    public void setPk_accsubj(String pk_accsubj) {
        this.pk_accsubj = pk_accsubj;
    }

    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public UFDouble getDebitamount() {
        return debitamount;
    }

    public void setDebitamount(UFDouble debitamount) {
        this.debitamount = debitamount;
    }

    public UFDouble getCreditamount() {
        return creditamount;
    }

    public void setCreditamount(UFDouble creditamount) {
        this.creditamount = creditamount;
    }

    public void setCreditquantity(UFDouble creditquantity) {
        this.creditquantity = creditquantity;
    }

    public UFDouble getLocaldebitamount() {
        return localdebitamount;
    }

    public void setLocaldebitamount(UFDouble localdebitamount) {
        this.localdebitamount = localdebitamount;
    }

    public UFDouble getLocalcreditamount() {
        return localcreditamount;
    }

    public void setLocalcreditamount(UFDouble localcreditamount) {
        this.localcreditamount = localcreditamount;
    }

    public void setFracdebitamount(UFDouble fracdebitamount) {
        this.fracdebitamount = fracdebitamount;
    }

    public void setFraccreditamount(UFDouble fraccreditamount) {
        this.fraccreditamount = fraccreditamount;
    }

    public void setExcrate1(UFDouble excrate1) {
        this.excrate1 = excrate1;
    }

    public void setExcrate2(UFDouble excrate2) {
        this.excrate2 = excrate2;
    }

    public String getPk_currtype() {
        return pk_currtype;
    }

    public void setPk_currtype(String pk_currtype) {
        this.pk_currtype = pk_currtype;
    }
}
