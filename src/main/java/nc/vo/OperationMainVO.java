/*
 * Holds the header of an operation bill as a flat SuperVO bean, with one instance per row of
 * mm_operation_main keyed by pk_operation. getParentPKFieldName returns null, which makes this
 * class the top of the pair. OperationDemandVO names pk_operation as its parent key, so demand
 * rows point back to a header by that value. Setters store values unchecked and getters return
 * them as stored, so every field is null until filled, and the constants repeat the field names
 * for use as attribute keys.
 */
package nc.vo;

import nc.vo.pub.SuperVO;

public class OperationMainVO extends SuperVO {

	/**
	 * vdef1 to vdef30 are unnamed String slots declared out of numeric order. This class neither
	 * reads nor sets them except through their own accessors.
	 */
	private String vdef20;
	private String vdef21;
	private String vdef22;
	/**
	 * 业务类型
	 */
	private String busitype;
	/**
	 * 最后修改人
	 */
	private String modifier;
	/**
	 * 主键
	 */
	private String pk_operation;
	/**
	 * 审核人
	 */
	private String checker;
	/**
	 * DR
	 */
	private java.lang.Integer dr;
	/**
	 * 单据日期
	 */
	private nc.vo.pub.lang.UFDate dbilldate;
	/**
	 * 最后修改时间
	 */
	private nc.vo.pub.lang.UFDateTime modifiedtime;
	/**
	 * 公司主键
	 */
	private String pk_corp;
	private String vdef27;
	private String vdef28;
	/**
	 * 备注
	 */
	private String vnote;
	private String vdef29;
	private String vdef23;
	/**
	 * 所属项目
	 */
	private String projectid;
	private String vdef24;
	private String vdef25;
	private String vdef26;
	private String vdef30;
	/**
	 * plandeptid is a plain String that is stored and returned unchanged, with nothing here
	 * linking it to projectid or pk_corp.
	 */
	private String plandeptid;
	private String vdef10;
	private String vdef11;
	private String vdef8;
	private String vdef7;
	private String vdef9;
	private String vdef4;
	private String vdef3;
	private String vdef6;
	private String vdef5;
	private String vdef2;
	private String vdef1;
	/**
	 * 单据号
	 */
	private String vbillcode;
	/**
	 * 制单人
	 */
	private String billmaker;
	/**
	 * 经办人
	 */
	private String workmanid;
	private String vdef16;
	private String vdef17;
	private String vdef18;
	private String vdef19;
	private String vdef12;
	private String vdef13;
	private String vdef14;
	/**
	 * 状态
	 */
	private java.lang.Integer billstatus;
	/**
	 * ts
	 */
	private nc.vo.pub.lang.UFDateTime ts;
	private String vdef15;

	/**
	 * Each constant equals the name of the field it is named after. As in OperationDemandVO, dr
	 * and ts have no constant here.
	 */
	public static final String VDEF20 = "vdef20";
	public static final String VDEF21 = "vdef21";
	public static final String VDEF22 = "vdef22";
	public static final String BUSITYPE = "busitype";
	public static final String MODIFIER = "modifier";
	/**
	 * Same text that getPKFieldName returns and that OperationDemandVO reports as its parent key
	 * column.
	 */
	public static final String PK_OPERATION = "pk_operation";
	public static final String CHECKER = "checker";
	public static final String DBILLDATE = "dbilldate";
	public static final String MODIFIEDTIME = "modifiedtime";
	public static final String PK_CORP = "pk_corp";
	public static final String VDEF27 = "vdef27";
	public static final String VDEF28 = "vdef28";
	public static final String VNOTE = "vnote";
	public static final String VDEF29 = "vdef29";
	public static final String VDEF23 = "vdef23";
	public static final String PROJECTID = "projectid";
	public static final String VDEF24 = "vdef24";
	public static final String VDEF25 = "vdef25";
	public static final String VDEF26 = "vdef26";
	public static final String VDEF30 = "vdef30";
	public static final String PLANDEPTID = "plandeptid";
	public static final String VDEF10 = "vdef10";
	public static final String VDEF11 = "vdef11";
	public static final String VDEF8 = "vdef8";
	public static final String VDEF7 = "vdef7";
	public static final String VDEF9 = "vdef9";
	public static final String VDEF4 = "vdef4";
	public static final String VDEF3 = "vdef3";
	public static final String VDEF6 = "vdef6";
	public static final String VDEF5 = "vdef5";
	public static final String VDEF2 = "vdef2";
	public static final String VDEF1 = "vdef1";
	public static final String VBILLCODE = "vbillcode";
	public static final String BILLMAKER = "billmaker";
	public static final String WORKMANID = "workmanid";
	public static final String VDEF16 = "vdef16";
	public static final String VDEF17 = "vdef17";
	public static final String VDEF18 = "vdef18";
	public static final String VDEF19 = "vdef19";
	public static final String VDEF12 = "vdef12";
	public static final String VDEF13 = "vdef13";
	public static final String VDEF14 = "vdef14";
	/**
	 * Only the attribute name is fixed here; nothing in this class limits which Integer values
	 * billstatus may take.
	 */
	public static final String BILLSTATUS = "billstatus";
	public static final String VDEF15 = "vdef15";

	/**
	 * 属性vdef20的Getter方法.
	 * 
	 * @return String
	 */
	public String getVdef20() {
		// Every getter returns the stored reference unchanged and yields null until the matching
		// setter has run.
		return vdef20;
	}

	/**
	 * 属性vdef20的Setter方法.
	 * 
	 * @param newVdef20
	 *            String
	 */
	public void setVdef20(String newVdef20) {
		// Every setter assigns directly with no check, so null or repeated values are accepted and
		// the last call wins.
		this.vdef20 = newVdef20;
	}

	/**
	 * 属性vdef21的Getter方法.
	 * 
	 * @return String
	 */
	public String getVdef21() {
		return vdef21;
	}

	/**
	 * 属性vdef21的Setter方法.
	 * 
	 * @param newVdef21
	 *            String
	 */
	public void setVdef21(String newVdef21) {
		this.vdef21 = newVdef21;
	}

	/**
	 * 属性vdef22的Getter方法.
	 * 
	 * @return String
	 */
	public String getVdef22() {
		return vdef22;
	}

	/**
	 * 属性vdef22的Setter方法.
	 * 
	 * @param newVdef22
	 *            String
	 */
	public void setVdef22(String newVdef22) {
		this.vdef22 = newVdef22;
	}

	/**
	 * 属性busitype的Getter方法.
	 * 
	 * @return String
	 */
	public String getBusitype() {
		return busitype;
	}

	/**
	 * 属性busitype的Setter方法.
	 * 
	 * @param newBusitype
	 *            String
	 */
	public void setBusitype(String newBusitype) {
		this.busitype = newBusitype;
	}

	/**
	 * 属性modifier的Getter方法.
	 * 
	 * @return String
	 */
	public String getModifier() {
		return modifier;
	}

	/**
	 * 属性modifier的Setter方法.
	 * 
	 * @param newModifier
	 *            String
	 */
	public void setModifier(String newModifier) {
		this.modifier = newModifier;
	}

	/**
	 * 属性pk_operation的Getter方法.
	 * 
	 * @return String
	 */
	public String getPk_operation() {
		// Demand rows whose pk_operation equals this value belong to this header, since
		// OperationDemandVO uses this column as its parent key.
		return pk_operation;
	}

	/**
	 * 属性pk_operation的Setter方法.
	 * 
	 * @param newPk_operation
	 *            String
	 */
	public void setPk_operation(String newPk_operation) {
		this.pk_operation = newPk_operation;
	}

	/**
	 * 属性checker的Getter方法.
	 * 
	 * @return String
	 */
	public String getChecker() {
		return checker;
	}

	/**
	 * 属性checker的Setter方法.
	 * 
	 * @param newChecker
	 *            String
	 */
	public void setChecker(String newChecker) {
		this.checker = newChecker;
	}

	/**
	 * 属性dr的Getter方法.
	 * 
	 * @return java.lang.Integer
	 */
	public java.lang.Integer getDr() {
		// dr is an Integer, so a fresh instance returns null rather than 0, and unboxing it
		// without a null check would throw.
		return dr;
	}

	/**
	 * 属性dr的Setter方法.
	 * 
	 * @param newDr
	 *            java.lang.Integer
	 */
	public void setDr(java.lang.Integer newDr) {
		this.dr = newDr;
	}

	/**
	 * 属性dbilldate的Getter方法.
	 * 
	 * @return nc.vo.pub.lang.UFDate
	 */
	public nc.vo.pub.lang.UFDate getDbilldate() {
		// dbilldate is a UFDate while modifiedtime and ts are UFDateTime, and the demand rows'
		// demanddate is plain text, so comparing them needs a conversion.
		return dbilldate;
	}

	/**
	 * 属性dbilldate的Setter方法.
	 * 
	 * @param newDbilldate
	 *            nc.vo.pub.lang.UFDate
	 */
	public void setDbilldate(nc.vo.pub.lang.UFDate newDbilldate) {
		this.dbilldate = newDbilldate;
	}

	/**
	 * 属性modifiedtime的Getter方法.
	 * 
	 * @return nc.vo.pub.lang.UFDateTime
	 */
	public nc.vo.pub.lang.UFDateTime getModifiedtime() {
		return modifiedtime;
	}

	/**
	 * 属性modifiedtime的Setter方法.
	 * 
	 * @param newModifiedtime
	 *            nc.vo.pub.lang.UFDateTime
	 */
	public void setModifiedtime(nc.vo.pub.lang.UFDateTime newModifiedtime) {
		// Nothing here stamps modifiedtime or modifier when other fields change; both hold only
		// what was last set.
		this.modifiedtime = newModifiedtime;
	}

	/**
	 * 属性pk_corp的Getter方法.
	 * 
	 * @return String
	 */
	public String getPk_corp() {
		// pk_corp is a plain String and is not checked against anything in this class.
		return pk_corp;
	}

	/**
	 * 属性pk_corp的Setter方法.
	 * 
	 * @param newPk_corp
	 *            String
	 */
	public void setPk_corp(String newPk_corp) {
		this.pk_corp = newPk_corp;
	}

	/**
	 * 属性vdef27的Getter方法.
	 * 
	 * @return String
	 */
	public String getVdef27() {
		return vdef27;
	}

	/**
	 * 属性vdef27的Setter方法.
	 * 
	 * @param newVdef27
	 *            String
	 */
	public void setVdef27(String newVdef27) {
		this.vdef27 = newVdef27;
	}

	/**
	 * 属性vdef28的Getter方法.
	 * 
	 * @return String
	 */
	public String getVdef28() {
		return vdef28;
	}

	/**
	 * 属性vdef28的Setter方法.
	 * 
	 * @param newVdef28
	 *            String
	 */
	public void setVdef28(String newVdef28) {
		this.vdef28 = newVdef28;
	}

	/**
	 * 属性vnote的Getter方法.
	 * 
	 * @return String
	 */
	public String getVnote() {
		return vnote;
	}

	/**
	 * 属性vnote的Setter方法.
	 * 
	 * @param newVnote
	 *            String
	 */
	public void setVnote(String newVnote) {
		this.vnote = newVnote;
	}

	/**
	 * 属性vdef29的Getter方法.
	 * 
	 * @return String
	 */
	public String getVdef29() {
		return vdef29;
	}

	/**
	 * 属性vdef29的Setter方法.
	 * 
	 * @param newVdef29
	 *            String
	 */
	public void setVdef29(String newVdef29) {
		this.vdef29 = newVdef29;
	}

	/**
	 * 属性vdef23的Getter方法.
	 * 
	 * @return String
	 */
	public String getVdef23() {
		return vdef23;
	}

	/**
	 * 属性vdef23的Setter方法.
	 * 
	 * @param newVdef23
	 *            String
	 */
	public void setVdef23(String newVdef23) {
		this.vdef23 = newVdef23;
	}

	/**
	 * 属性projectid的Getter方法.
	 * 
	 * @return String
	 */
	public String getProjectid() {
		// projectid is stored separately from the prjcode and prjname texts on the demand rows,
		// and this class does not keep them in agreement.
		return projectid;
	}

	/**
	 * 属性projectid的Setter方法.
	 * 
	 * @param newProjectid
	 *            String
	 */
	public void setProjectid(String newProjectid) {
		this.projectid = newProjectid;
	}

	/**
	 * 属性vdef24的Getter方法.
	 * 
	 * @return String
	 */
	public String getVdef24() {
		return vdef24;
	}

	/**
	 * 属性vdef24的Setter方法.
	 * 
	 * @param newVdef24
	 *            String
	 */
	public void setVdef24(String newVdef24) {
		this.vdef24 = newVdef24;
	}

	/**
	 * 属性vdef25的Getter方法.
	 * 
	 * @return String
	 */
	public String getVdef25() {
		return vdef25;
	}

	/**
	 * 属性vdef25的Setter方法.
	 * 
	 * @param newVdef25
	 *            String
	 */
	public void setVdef25(String newVdef25) {
		this.vdef25 = newVdef25;
	}

	/**
	 * 属性vdef26的Getter方法.
	 * 
	 * @return String
	 */
	public String getVdef26() {
		return vdef26;
	}

	/**
	 * 属性vdef26的Setter方法.
	 * 
	 * @param newVdef26
	 *            String
	 */
	public void setVdef26(String newVdef26) {
		this.vdef26 = newVdef26;
	}

	/**
	 * 属性vdef30的Getter方法.
	 * 
	 * @return String
	 */
	public String getVdef30() {
		return vdef30;
	}

	/**
	 * 属性vdef30的Setter方法.
	 * 
	 * @param newVdef30
	 *            String
	 */
	public void setVdef30(String newVdef30) {
		this.vdef30 = newVdef30;
	}

	/**
	 * 属性plandeptid的Getter方法.
	 * 
	 * @return String
	 */
	public String getPlandeptid() {
		return plandeptid;
	}

	/**
	 * 属性plandeptid的Setter方法.
	 * 
	 * @param newPlandeptid
	 *            String
	 */
	public void setPlandeptid(String newPlandeptid) {
		this.plandeptid = newPlandeptid;
	}

	/**
	 * 属性vdef10的Getter方法.
	 * 
	 * @return String
	 */
	public String getVdef10() {
		return vdef10;
	}

	/**
	 * 属性vdef10的Setter方法.
	 * 
	 * @param newVdef10
	 *            String
	 */
	public void setVdef10(String newVdef10) {
		this.vdef10 = newVdef10;
	}

	/**
	 * 属性vdef11的Getter方法.
	 * 
	 * @return String
	 */
	public String getVdef11() {
		return vdef11;
	}

	/**
	 * 属性vdef11的Setter方法.
	 * 
	 * @param newVdef11
	 *            String
	 */
	public void setVdef11(String newVdef11) {
		this.vdef11 = newVdef11;
	}

	/**
	 * 属性vdef8的Getter方法.
	 * 
	 * @return String
	 */
	public String getVdef8() {
		return vdef8;
	}

	/**
	 * 属性vdef8的Setter方法.
	 * 
	 * @param newVdef8
	 *            String
	 */
	public void setVdef8(String newVdef8) {
		this.vdef8 = newVdef8;
	}

	/**
	 * 属性vdef7的Getter方法.
	 * 
	 * @return String
	 */
	public String getVdef7() {
		return vdef7;
	}

	/**
	 * 属性vdef7的Setter方法.
	 * 
	 * @param newVdef7
	 *            String
	 */
	public void setVdef7(String newVdef7) {
		this.vdef7 = newVdef7;
	}

	/**
	 * 属性vdef9的Getter方法.
	 * 
	 * @return String
	 */
	public String getVdef9() {
		return vdef9;
	}

	/**
	 * 属性vdef9的Setter方法.
	 * 
	 * @param newVdef9
	 *            String
	 */
	public void setVdef9(String newVdef9) {
		this.vdef9 = newVdef9;
	}

	/**
	 * 属性vdef4的Getter方法.
	 * 
	 * @return String
	 */
	public String getVdef4() {
		return vdef4;
	}

	/**
	 * 属性vdef4的Setter方法.
	 * 
	 * @param newVdef4
	 *            String
	 */
	public void setVdef4(String newVdef4) {
		this.vdef4 = newVdef4;
	}

	/**
	 * 属性vdef3的Getter方法.
	 * 
	 * @return String
	 */
	public String getVdef3() {
		return vdef3;
	}

	/**
	 * 属性vdef3的Setter方法.
	 * 
	 * @param newVdef3
	 *            String
	 */
	public void setVdef3(String newVdef3) {
		this.vdef3 = newVdef3;
	}

	/**
	 * 属性vdef6的Getter方法.
	 * 
	 * @return String
	 */
	public String getVdef6() {
		return vdef6;
	}

	/**
	 * 属性vdef6的Setter方法.
	 * 
	 * @param newVdef6
	 *            String
	 */
	public void setVdef6(String newVdef6) {
		this.vdef6 = newVdef6;
	}

	/**
	 * 属性vdef5的Getter方法.
	 * 
	 * @return String
	 */
	public String getVdef5() {
		return vdef5;
	}

	/**
	 * 属性vdef5的Setter方法.
	 * 
	 * @param newVdef5
	 *            String
	 */
	public void setVdef5(String newVdef5) {
		this.vdef5 = newVdef5;
	}

	/**
	 * 属性vdef2的Getter方法.
	 * 
	 * @return String
	 */
	public String getVdef2() {
		return vdef2;
	}

	/**
	 * 属性vdef2的Setter方法.
	 * 
	 * @param newVdef2
	 *            String
	 */
	public void setVdef2(String newVdef2) {
		this.vdef2 = newVdef2;
	}

	/**
	 * 属性vdef1的Getter方法.
	 * 
	 * @return String
	 */
	public String getVdef1() {
		return vdef1;
	}

	/**
	 * 属性vdef1的Setter方法.
	 * 
	 * @param newVdef1
	 *            String
	 */
	public void setVdef1(String newVdef1) {
		this.vdef1 = newVdef1;
	}

	/**
	 * 属性vbillcode的Getter方法.
	 * 
	 * @return String
	 */
	public String getVbillcode() {
		// vbillcode is plain text, and nothing in this class makes it unique across rows.
		return vbillcode;
	}

	/**
	 * 属性vbillcode的Setter方法.
	 * 
	 * @param newVbillcode
	 *            String
	 */
	public void setVbillcode(String newVbillcode) {
		this.vbillcode = newVbillcode;
	}

	/**
	 * 属性billmaker的Getter方法.
	 * 
	 * @return String
	 */
	public String getBillmaker() {
		// billmaker, checker, modifier and workmanid are independent Strings, with no rule here
		// tying any one of them to another.
		return billmaker;
	}

	/**
	 * 属性billmaker的Setter方法.
	 * 
	 * @param newBillmaker
	 *            String
	 */
	public void setBillmaker(String newBillmaker) {
		this.billmaker = newBillmaker;
	}

	/**
	 * 属性workmanid的Getter方法.
	 * 
	 * @return String
	 */
	public String getWorkmanid() {
		return workmanid;
	}

	/**
	 * 属性workmanid的Setter方法.
	 * 
	 * @param newWorkmanid
	 *            String
	 */
	public void setWorkmanid(String newWorkmanid) {
		this.workmanid = newWorkmanid;
	}

	/**
	 * 属性vdef16的Getter方法.
	 * 
	 * @return String
	 */
	public String getVdef16() {
		return vdef16;
	}

	/**
	 * 属性vdef16的Setter方法.
	 * 
	 * @param newVdef16
	 *            String
	 */
	public void setVdef16(String newVdef16) {
		this.vdef16 = newVdef16;
	}

	/**
	 * 属性vdef17的Getter方法.
	 * 
	 * @return String
	 */
	public String getVdef17() {
		return vdef17;
	}

	/**
	 * 属性vdef17的Setter方法.
	 * 
	 * @param newVdef17
	 *            String
	 */
	public void setVdef17(String newVdef17) {
		this.vdef17 = newVdef17;
	}

	/**
	 * 属性vdef18的Getter方法.
	 * 
	 * @return String
	 */
	public String getVdef18() {
		return vdef18;
	}

	/**
	 * 属性vdef18的Setter方法.
	 * 
	 * @param newVdef18
	 *            String
	 */
	public void setVdef18(String newVdef18) {
		this.vdef18 = newVdef18;
	}

	/**
	 * 属性vdef19的Getter方法.
	 * 
	 * @return String
	 */
	public String getVdef19() {
		return vdef19;
	}

	/**
	 * 属性vdef19的Setter方法.
	 * 
	 * @param newVdef19
	 *            String
	 */
	public void setVdef19(String newVdef19) {
		this.vdef19 = newVdef19;
	}

	/**
	 * 属性vdef12的Getter方法.
	 * 
	 * @return String
	 */
	public String getVdef12() {
		return vdef12;
	}

	/**
	 * 属性vdef12的Setter方法.
	 * 
	 * @param newVdef12
	 *            String
	 */
	public void setVdef12(String newVdef12) {
		this.vdef12 = newVdef12;
	}

	/**
	 * 属性vdef13的Getter方法.
	 * 
	 * @return String
	 */
	public String getVdef13() {
		return vdef13;
	}

	/**
	 * 属性vdef13的Setter方法.
	 * 
	 * @param newVdef13
	 *            String
	 */
	public void setVdef13(String newVdef13) {
		this.vdef13 = newVdef13;
	}

	/**
	 * 属性vdef14的Getter方法.
	 * 
	 * @return String
	 */
	public String getVdef14() {
		return vdef14;
	}

	/**
	 * 属性vdef14的Setter方法.
	 * 
	 * @param newVdef14
	 *            String
	 */
	public void setVdef14(String newVdef14) {
		this.vdef14 = newVdef14;
	}

	/**
	 * 属性billstatus的Getter方法.
	 * 
	 * @return java.lang.Integer
	 */
	public java.lang.Integer getBillstatus() {
		// An Integer, so a header that was never given a status returns null rather than 0, and
		// code that switches on it must handle that.
		return billstatus;
	}

	/**
	 * 属性billstatus的Setter方法.
	 * 
	 * @param newBillstatus
	 *            java.lang.Integer
	 */
	public void setBillstatus(java.lang.Integer newBillstatus) {
		this.billstatus = newBillstatus;
	}

	/**
	 * 属性ts的Getter方法.
	 * 
	 * @return nc.vo.pub.lang.UFDateTime
	 */
	public nc.vo.pub.lang.UFDateTime getTs() {
		// ts is a UFDateTime here but a String in OperationDemandVO.
		return ts;
	}

	/**
	 * 属性ts的Setter方法.
	 * 
	 * @param newTs
	 *            nc.vo.pub.lang.UFDateTime
	 */
	public void setTs(nc.vo.pub.lang.UFDateTime newTs) {
		this.ts = newTs;
	}

	/**
	 * 属性vdef15的Getter方法.
	 * 
	 * @return String
	 */
	public String getVdef15() {
		return vdef15;
	}

	/**
	 * 属性vdef15的Setter方法.
	 * 
	 * @param newVdef15
	 *            String
	 */
	public void setVdef15(String newVdef15) {
		this.vdef15 = newVdef15;
	}

	/**
	 * <p>
	 * 取得父VO主键字段.
	 * <p>
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getParentPKFieldName() {
		// Returns null because a header has no parent row. OperationDemandVO in turn names this
		// class's key column as its own parent key.
		return null;

	}

	/**
	 * <p>
	 * 取得表主键.
	 * <p>
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getPKFieldName() {

		// Must keep the same spelling as the pk_operation field, the PK_OPERATION constant and
		// OperationDemandVO.getParentPKFieldName; otherwise headers and their demand rows stop
		// matching.
		return "pk_operation";
	}

	/**
	 * <p>
	 * 返回表名称.
	 * <p>
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getTableName() {
		// Table for header rows; the demand rows that reference them live in mm_operation_demand.
		return "mm_operation_main";
	}
}
