/*
 * Stand-in for the host's voucher header: plain fields with the accessors the code calls.
 */
package nc.vo.gl.pubvoucher;

import nc.vo.pub.lang.UFBoolean;
import nc.vo.pub.lang.UFDate;
import nc.vo.pub.lang.UFDouble;

/**
 * Holds a voucher header as plain fields with no checks, each getter returning what its setter
 * stored; the detail array is kept by reference, so later changes to it show through getDetails,
 * and status can be set but never read back.
 */
public class VoucherVO {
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
    private String pk_prepared;
    private UFBoolean signflag;
    private UFBoolean detailmodflag;
    private UFBoolean isdifflag;
    private Integer voucherkind;
    private UFDouble totaldebit;
    private UFDouble totalcredit;
    private String free2;
    private int status;
    private DetailVO[] details;

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getPk_corp() {
        return pk_corp;
    }

    public void setPk_corp(String pk_corp) {
        this.pk_corp = pk_corp;
    }

    public String getPk_glbook() {
        return pk_glbook;
    }

    public void setPk_glbook(String pk_glbook) {
        this.pk_glbook = pk_glbook;
    }

    public String getPk_glorg() {
        return pk_glorg;
    }

    public void setPk_glorg(String pk_glorg) {
        this.pk_glorg = pk_glorg;
    }

    public String getPk_glorgbook() {
        return pk_glorgbook;
    }

    public void setPk_glorgbook(String pk_glorgbook) {
        this.pk_glorgbook = pk_glorgbook;
    }

    public String getPk_manager() {
        return pk_manager;
    }

    public void setPk_manager(String pk_manager) {
        this.pk_manager = pk_manager;
    }

    public String getPk_system() {
        return pk_system;
    }

    public void setPk_system(String pk_system) {
        this.pk_system = pk_system;
    }

    public String getPk_vouchertype() {
        return pk_vouchertype;
    }

    public void setPk_vouchertype(String pk_vouchertype) {
        this.pk_vouchertype = pk_vouchertype;
    }

    public UFDate getPrepareddate() {
        return prepareddate;
    }

    public void setPrepareddate(UFDate prepareddate) {
        this.prepareddate = prepareddate;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public UFBoolean getDiscardflag() {
        return discardflag;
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

    public String getPk_prepared() {
        return pk_prepared;
    }

    public void setPk_prepared(String pk_prepared) {
        this.pk_prepared = pk_prepared;
    }

    public UFBoolean getSignflag() {
        return signflag;
    }

    public void setSignflag(UFBoolean signflag) {
        this.signflag = signflag;
    }

    public UFBoolean getDetailmodflag() {
        return detailmodflag;
    }

    public void setDetailmodflag(UFBoolean detailmodflag) {
        this.detailmodflag = detailmodflag;
    }

    public UFBoolean getIsdifflag() {
        return isdifflag;
    }

    public void setIsdifflag(UFBoolean isdifflag) {
        this.isdifflag = isdifflag;
    }

    public Integer getVoucherkind() {
        return voucherkind;
    }

    public void setVoucherkind(Integer voucherkind) {
        this.voucherkind = voucherkind;
    }

    public UFDouble getTotaldebit() {
        return totaldebit;
    }

    public void setTotaldebit(UFDouble totaldebit) {
        this.totaldebit = totaldebit;
    }

    public UFDouble getTotalcredit() {
        return totalcredit;
    }

    public void setTotalcredit(UFDouble totalcredit) {
        this.totalcredit = totalcredit;
    }

    public String getFree2() {
        return free2;
    }

    public void setFree2(String free2) {
        this.free2 = free2;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public DetailVO[] getDetails() {
        return details;
    }

    public void setDetails(DetailVO[] details) {
        this.details = details;
    }
}
