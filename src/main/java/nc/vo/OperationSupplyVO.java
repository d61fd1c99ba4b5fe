/*
 * Holds one row of the mm_operation_supply table as a plain bean: one private field per column, a
 * public string constant naming each column, and a getter and setter pair for each field. The
 * overridden methods near the end report the table name, the row's own key column and the parent
 * key column, tying each row to a parent record through pk_operation. No method checks or derives
 * a value: every setter stores exactly what it receives, null included, and every getter returns
 * it unchanged, so all consistency between fields is the caller's job.
 */
package nc.vo;

import nc.vo.pub.SuperVO;

/**
 * Extends SuperVO and adds no constructor, so the implicit no-argument constructor leaves every
 * field null until a setter runs.
 */
public class OperationSupplyVO extends SuperVO {
	private String prjtypecode;
	private String standard;
	private String supplytype;
	/**
	 * Quantities and money amounts use UFDouble, while several number-like columns further down
	 * are held as String, so those String columns compare as text, not by numeric value.
	 */
	private nc.vo.pub.lang.UFDouble num;
	private String cmaterialname;
	private String pk_operation;
	/**
	 * execnum, nastnum and execnastnum are Strings, not UFDouble like num, so reading them as
	 * numbers needs an explicit parse by the caller.
	 */
	private String execnum;
	/**
	 * dr is an Integer with no column constant below, unlike most fields; code that builds column
	 * lists from the constants will not find it there.
	 */
	private Integer dr;
	private String spec;
	private nc.vo.pub.lang.UFDouble nprice;
	private nc.vo.pub.lang.UFDouble taxprice;
	private String model;
	private String height;
	/**
	 * The vdefN columns (vdef1 to vdef30) are untyped String slots whose declarations, constants
	 * and accessors appear in scrambled order, so search by exact name rather than by position
	 * when adding or removing one.
	 */
	private String vdef10;
	private String vdef11;
	/**
	 * prearrdate is stored as a String, so no date parsing or format check happens in this class.
	 */
	private String prearrdate;
	private String weight;
	private nc.vo.pub.lang.UFDouble tax;
	private String castunitid;
	private String vdef16;
	private String prjtypename;
	private String vdef17;
	private String vdef18;
	private String execnastnum;
	private String vdef19;
	private String vdef12;
	private String vdef13;
	private String vdef14;
	private String vdef15;
	private String sizing;
	private String vdef20;
	private String alloy;
	private String vdef21;
	private String vdef22;
	private String color;
	private String nastnum;
	private String prjcode;
	private String vdef27;
	private String vdef28;
	private String vdef29;
	private String vdef23;
	private String vdef24;
	private String vdef25;
	private String vdef26;
	private String vdef30;
	private String vdef8;
	private String vdef7;
	private String vdef9;
	private String vdef4;
	private String vdef3;
	private String vdef6;
	private String vdef5;
	/**
	 * taxmny and nmny sit beside nprice, taxprice and tax, but no method here computes one from
	 * the others; each must be set explicitly and kept consistent by the caller.
	 */
	private nc.vo.pub.lang.UFDouble taxmny;
	private String vdef2;
	private String cmaterialcode;
	private String vdef1;
	private String round;
	private String prjname;
	private String vbatchcode;
	private String width;
	private nc.vo.pub.lang.UFDouble nmny;
	private String unitid;
	private String config;
	private String pk_operation_supply;
	/**
	 * ts is a String field with no column constant and, unlike the other fields, its accessors are
	 * placed after the key and table overrides at the end of the class.
	 */
	private String ts;
	/**
	 * Each constant's value equals the matching field name exactly, so a field renamed without
	 * also changing its constant makes the constant point at a column the bean no longer has.
	 */
	public static final String PRJTYPECODE="prjtypecode";
	public static final String STANDARD="standard";
	public static final String SUPPLYTYPE="supplytype";
	public static final String NUM="num";
	public static final String CMATERIALNAME="cmaterialname";
	public static final String PK_OPERATION="pk_operation";
	public static final String EXECNUM="execnum";
	public static final String SPEC="spec";
	public static final String NPRICE="nprice";
	public static final String TAXPRICE="taxprice";
	public static final String MODEL="model";
	public static final String HEIGHT="height";
	public static final String VDEF10="vdef10";
	public static final String VDEF11="vdef11";
	public static final String PREARRDATE="prearrdate";
	public static final String WEIGHT="weight";
	public static final String TAX="tax";
	public static final String CASTUNITID="castunitid";
	public static final String VDEF16="vdef16";
	public static final String PRJTYPENAME="prjtypename";
	public static final String VDEF17="vdef17";
	public static final String VDEF18="vdef18";
	public static final String EXECNASTNUM="execnastnum";
	public static final String VDEF19="vdef19";
	public static final String VDEF12="vdef12";
	public static final String VDEF13="vdef13";
	public static final String VDEF14="vdef14";
	public static final String VDEF15="vdef15";
	public static final String SIZING="sizing";
	public static final String VDEF20="vdef20";
	public static final String ALLOY="alloy";
	public static final String VDEF21="vdef21";
	public static final String VDEF22="vdef22";
	public static final String COLOR="color";
	public static final String NASTNUM="nastnum";
	public static final String PRJCODE="prjcode";
	public static final String VDEF27="vdef27";
	public static final String VDEF28="vdef28";
	public static final String VDEF29="vdef29";
	public static final String VDEF23="vdef23";
	public static final String VDEF24="vdef24";
	public static final String VDEF25="vdef25";
	public static final String VDEF26="vdef26";
	public static final String VDEF30="vdef30";
	public static final String VDEF8="vdef8";
	public static final String VDEF7="vdef7";
	public static final String VDEF9="vdef9";
	public static final String VDEF4="vdef4";
	public static final String VDEF3="vdef3";
	public static final String VDEF6="vdef6";
	public static final String VDEF5="vdef5";
	public static final String TAXMNY="taxmny";
	public static final String VDEF2="vdef2";
	public static final String CMATERIALCODE="cmaterialcode";
	public static final String VDEF1="vdef1";
	public static final String ROUND="round";
	public static final String PRJNAME="prjname";
	public static final String VBATCHCODE="vbatchcode";
	public static final String WIDTH="width";
	public static final String NMNY="nmny";
	public static final String UNITID="unitid";
	public static final String CONFIG="config";
	/**
	 * PK_OPERATION_SUPPLY names the row's own key column; getPKFieldName returns the same text as
	 * a separate literal, not this constant, so both must change together.
	 */
	public static final String PK_OPERATION_SUPPLY="pk_operation_supply";
	/**
	 * Every accessor pair from here on follows one pattern: the getter returns the field and the
	 * setter overwrites it with no validation, copying or change tracking.
	 */
	public String getPrjtypecode() {
		return prjtypecode;
	}
	public void setPrjtypecode(String newPrjtypecode) {
		this.prjtypecode = newPrjtypecode;
	}
	public String getStandard() {
		return standard;
	}
	public void setStandard(String newStandard) {
		this.standard = newStandard;
	}
	public String getSupplytype() {
		return supplytype;
	}
	public void setSupplytype(String newSupplytype) {
		this.supplytype = newSupplytype;
	}
	public nc.vo.pub.lang.UFDouble getNum() {
		return num;
	}
	public void setNum(nc.vo.pub.lang.UFDouble newNum) {
		this.num = newNum;
	}
	public String getCmaterialname() {
		return cmaterialname;
	}
	public void setCmaterialname(String newCmaterialname) {
		this.cmaterialname = newCmaterialname;
	}
	public String getPk_operation() {
		return pk_operation;
	}
	public void setPk_operation(String newPk_operation) {
		this.pk_operation = newPk_operation;
	}
	public String getExecnum() {
		return execnum;
	}
	public void setExecnum(String newExecnum) {
		this.execnum = newExecnum;
	}
	/**
	 * Returns the boxed Integer, so a row that never had dr set yields null, and unboxing it to
	 * int throws NullPointerException.
	 */
	public Integer getDr() {
		return dr;
	}
	public void setDr(Integer newDr) {
		this.dr = newDr;
	}
	public String getSpec() {
		return spec;
	}
	public void setSpec(String newSpec) {
		this.spec = newSpec;
	}
	public nc.vo.pub.lang.UFDouble getNprice() {
		return nprice;
	}
	public void setNprice(nc.vo.pub.lang.UFDouble newNprice) {
		this.nprice = newNprice;
	}
	public nc.vo.pub.lang.UFDouble getTaxprice() {
		return taxprice;
	}
	public void setTaxprice(nc.vo.pub.lang.UFDouble newTaxprice) {
		this.taxprice = newTaxprice;
	}
	public String getModel() {
		return model;
	}
	public void setModel(String newModel) {
		this.model = newModel;
	}
	public String getHeight() {
		return height;
	}
	public void setHeight(String newHeight) {
		this.height = newHeight;
	}
	public String getVdef10() {
		return vdef10;
	}
	public void setVdef10(String newVdef10) {
		this.vdef10 = newVdef10;
	}
	public String getVdef11() {
		return vdef11;
	}
	public void setVdef11(String newVdef11) {
		this.vdef11 = newVdef11;
	}
	public String getPrearrdate() {
		return prearrdate;
	}
	public void setPrearrdate(String newPrearrdate) {
		this.prearrdate = newPrearrdate;
	}
	public String getWeight() {
		return weight;
	}
	public void setWeight(String newWeight) {
		this.weight = newWeight;
	}
	public nc.vo.pub.lang.UFDouble getTax() {
		return tax;
	}
	public void setTax(nc.vo.pub.lang.UFDouble newTax) {
		this.tax = newTax;
	}
	public String getCastunitid() {
		return castunitid;
	}
	public void setCastunitid(String newCastunitid) {
		this.castunitid = newCastunitid;
	}
	public String getVdef16() {
		return vdef16;
	}
	public void setVdef16(String newVdef16) {
		this.vdef16 = newVdef16;
	}
	public String getPrjtypename() {
		return prjtypename;
	}
	public void setPrjtypename(String newPrjtypename) {
		this.prjtypename = newPrjtypename;
	}
	public String getVdef17() {
		return vdef17;
	}
	public void setVdef17(String newVdef17) {
		this.vdef17 = newVdef17;
	}
	public String getVdef18() {
		return vdef18;
	}
	public void setVdef18(String newVdef18) {
		this.vdef18 = newVdef18;
	}
	public String getExecnastnum() {
		return execnastnum;
	}
	public void setExecnastnum(String newExecnastnum) {
		this.execnastnum = newExecnastnum;
	}
	public String getVdef19() {
		return vdef19;
	}
	public void setVdef19(String newVdef19) {
		this.vdef19 = newVdef19;
	}
	public String getVdef12() {
		return vdef12;
	}
	public void setVdef12(String newVdef12) {
		this.vdef12 = newVdef12;
	}
	public String getVdef13() {
		return vdef13;
	}
	public void setVdef13(String newVdef13) {
		this.vdef13 = newVdef13;
	}
	public String getVdef14() {
		return vdef14;
	}
	public void setVdef14(String newVdef14) {
		this.vdef14 = newVdef14;
	}
	public String getVdef15() {
		return vdef15;
	}
	public void setVdef15(String newVdef15) {
		this.vdef15 = newVdef15;
	}
	public String getSizing() {
		return sizing;
	}
	public void setSizing(String newSizing) {
		this.sizing = newSizing;
	}
	public String getVdef20() {
		return vdef20;
	}
	public void setVdef20(String newVdef20) {
		this.vdef20 = newVdef20;
	}
	public String getAlloy() {
		return alloy;
	}
	public void setAlloy(String newAlloy) {
		this.alloy = newAlloy;
	}
	public String getVdef21() {
		return vdef21;
	}
	public void setVdef21(String newVdef21) {
		this.vdef21 = newVdef21;
	}
	public String getVdef22() {
		return vdef22;
	}
	public void setVdef22(String newVdef22) {
		this.vdef22 = newVdef22;
	}
	public String getColor() {
		return color;
	}
	public void setColor(String newColor) {
		this.color = newColor;
	}
	public String getNastnum() {
		return nastnum;
	}
	public void setNastnum(String newNastnum) {
		this.nastnum = newNastnum;
	}
	public String getPrjcode() {
		return prjcode;
	}
	public void setPrjcode(String newPrjcode) {
		this.prjcode = newPrjcode;
	}
	public String getVdef27() {
		return vdef27;
	}
	public void setVdef27(String newVdef27) {
		this.vdef27 = newVdef27;
	}
	public String getVdef28() {
		return vdef28;
	}
	public void setVdef28(String newVdef28) {
		this.vdef28 = newVdef28;
	}
	public String getVdef29() {
		return vdef29;
	}
	public void setVdef29(String newVdef29) {
		this.vdef29 = newVdef29;
	}
	public String getVdef23() {
		return vdef23;
	}
	public void setVdef23(String newVdef23) {
		this.vdef23 = newVdef23;
	}
	public String getVdef24() {
		return vdef24;
	}
	public void setVdef24(String newVdef24) {
		this.vdef24 = newVdef24;
	}
	public String getVdef25() {
		return vdef25;
	}
	public void setVdef25(String newVdef25) {
		this.vdef25 = newVdef25;
	}
	public String getVdef26() {
		return vdef26;
	}
	public void setVdef26(String newVdef26) {
		this.vdef26 = newVdef26;
	}
	public String getVdef30() {
		return vdef30;
	}
	public void setVdef30(String newVdef30) {
		this.vdef30 = newVdef30;
	}
	public String getVdef8() {
		return vdef8;
	}
	public void setVdef8(String newVdef8) {
		this.vdef8 = newVdef8;
	}
	public String getVdef7() {
		return vdef7;
	}
	public void setVdef7(String newVdef7) {
		this.vdef7 = newVdef7;
	}
	public String getVdef9() {
		return vdef9;
	}
	public void setVdef9(String newVdef9) {
		this.vdef9 = newVdef9;
	}
	public String getVdef4() {
		return vdef4;
	}
	public void setVdef4(String newVdef4) {
		this.vdef4 = newVdef4;
	}
	public String getVdef3() {
		return vdef3;
	}
	public void setVdef3(String newVdef3) {
		this.vdef3 = newVdef3;
	}
	public String getVdef6() {
		return vdef6;
	}
	public void setVdef6(String newVdef6) {
		this.vdef6 = newVdef6;
	}
	public String getVdef5() {
		return vdef5;
	}
	public void setVdef5(String newVdef5) {
		this.vdef5 = newVdef5;
	}
	public nc.vo.pub.lang.UFDouble getTaxmny() {
		return taxmny;
	}
	public void setTaxmny(nc.vo.pub.lang.UFDouble newTaxmny) {
		this.taxmny = newTaxmny;
	}
	public String getVdef2() {
		return vdef2;
	}
	public void setVdef2(String newVdef2) {
		this.vdef2 = newVdef2;
	}
	public String getCmaterialcode() {
		return cmaterialcode;
	}
	public void setCmaterialcode(String newCmaterialcode) {
		this.cmaterialcode = newCmaterialcode;
	}
	public String getVdef1() {
		return vdef1;
	}
	public void setVdef1(String newVdef1) {
		this.vdef1 = newVdef1;
	}
	public String getRound() {
		return round;
	}
	public void setRound(String newRound) {
		this.round = newRound;
	}
	public String getPrjname() {
		return prjname;
	}
	public void setPrjname(String newPrjname) {
		this.prjname = newPrjname;
	}
	public String getVbatchcode() {
		return vbatchcode;
	}
	public void setVbatchcode(String newVbatchcode) {
		this.vbatchcode = newVbatchcode;
	}
	public String getWidth() {
		return width;
	}
	public void setWidth(String newWidth) {
		this.width = newWidth;
	}
	public nc.vo.pub.lang.UFDouble getNmny() {
		return nmny;
	}
	public void setNmny(nc.vo.pub.lang.UFDouble newNmny) {
		this.nmny = newNmny;
	}
	public String getUnitid() {
		return unitid;
	}
	public void setUnitid(String newUnitid) {
		this.unitid = newUnitid;
	}
	public String getConfig() {
		return config;
	}
	public void setConfig(String newConfig) {
		this.config = newConfig;
	}
	public String getPk_operation_supply() {
		return pk_operation_supply;
	}
	public void setPk_operation_supply(String newPk_operation_supply) {
		this.pk_operation_supply = newPk_operation_supply;
	}
	/**
	 * Returns the parent key column name as a literal equal to PK_OPERATION; renaming pk_operation
	 * requires changing this string, the constant and the field together.
	 */
	@Override
	public String getParentPKFieldName() {
		return "pk_operation";
	}
	/**
	 * Must name the same column as PK_OPERATION_SUPPLY and the pk_operation_supply field, or
	 * anything resolving the key through this method and through the getter will disagree.
	 */
	@Override
	public String getPKFieldName() {
		return "pk_operation_supply";
	}
	/**
	 * The table name is hard-coded here and appears nowhere else in the class, so this literal is
	 * the only place that binds the bean to mm_operation_supply.
	 */
	@Override
	public String getTableName() {
		return "mm_operation_supply";
	}
	/**
	 * Returns ts as stored; the class never sets or updates it itself.
	 */
	public String getTs() {
		return ts;
	}
	/**
	 * Stores the given ts verbatim, with no format check, so any string, including null, is
	 * accepted.
	 */
	public void setTs(String newTs) {
		this.ts = newTs;
	}

}
