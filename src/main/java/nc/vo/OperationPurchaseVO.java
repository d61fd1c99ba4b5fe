/*
 * Holds one row of the mm_operation_purchase table as a value object built on the platform's
 * SuperVO. Each private field has a plain getter and setter, and three overrides give the base
 * class the table name, the row's own key column and the parent record's key column. The row's key
 * lives in pk_operation_purchase and the link to its parent in pk_operation, both held as strings.
 * A block of public string constants at the end repeats most field names so other code can name a
 * field without typing the literal. No method checks or computes anything, so values pass in and
 * out unchanged.
 */
package nc.vo;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFDouble;

/**
 * Every field starts as null because nothing is initialised and there is no constructor. A caller
 * reading a UFDouble or Integer field must handle null before doing arithmetic or unboxing.
 */
public class OperationPurchaseVO extends SuperVO{
    /**
     * The field names are the exact strings that getTableName's table and the constants below use.
     * Renaming a field without renaming its constant and accessors breaks the name-to-field match
     * the class keeps.
     */
    private String prjtypecode;
    private String standard;
    private String supplytype;
    /**
     * Only num, nprice, taxprice, tax, taxmny and nmny are UFDouble. Every other value field is a
     * String, so any arithmetic on those needs a conversion first.
     */
    private UFDouble num;
    private String cmaterialname;
    private String pk_operation;
    /**
     * execnum, nastnum and execnastnum are Strings, unlike num. Code that compares or sums them
     * with num must parse them, and must cope with null or non-numeric text.
     */
    private String execnum;
    /**
     * dr is a boxed Integer, so it may be null, and unboxing it into an int throws
     * NullPointerException.
     */
    private Integer dr;
    private String spec;
    private UFDouble nprice;
    private UFDouble taxprice;
    private String model;
    private String height;
    /**
     * The thirty vdef fields are all plain Strings with no constraints. They are declared out of
     * numeric order, which has no effect on behaviour.
     */
    private String vdef10;
    private String vdef11;
    private String prearrdate;
    private String weight;
    private UFDouble tax;
    private String castunitid;
    private String warehouse;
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
    private UFDouble taxmny;
    private String vdef2;
    private String cmaterialcode;
    private String vdef1;
    /**
     * This value is the row's own key. getPKFieldName returns exactly this field's name, so the
     * two must stay identical.
     */
    private String pk_operation_purchase;
    private String round;
    private String prjname;
    private String vbatchcode;
    private String width;
    private UFDouble nmny;
    private String unitid;
    private String config;
	/**
	 * ts is a String like the other text fields, and it has no matching constant in the block
	 * below.
	 */
	private String ts;

    /**
     * All accessors follow one pattern: the getter returns the field and the setter stores the
     * given reference without validation. Setting null is accepted and simply clears the value.
     */
    public String getPrjtypecode() {
		return prjtypecode;
	}

	public void setPrjtypecode(String prjtypecode) {
		this.prjtypecode = prjtypecode;
	}

	public String getStandard() {
		return standard;
	}

	public void setStandard(String standard) {
		this.standard = standard;
	}

	public String getSupplytype() {
		return supplytype;
	}

	public void setSupplytype(String supplytype) {
		this.supplytype = supplytype;
	}

	public UFDouble getNum() {
		return num;
	}

	public void setNum(UFDouble num) {
		this.num = num;
	}

	public String getCmaterialname() {
		return cmaterialname;
	}

	public void setCmaterialname(String cmaterialname) {
		this.cmaterialname = cmaterialname;
	}

	public String getPk_operation() {
		return pk_operation;
	}

	public void setPk_operation(String pk_operation) {
		this.pk_operation = pk_operation;
	}

	public String getExecnum() {
		return execnum;
	}

	public void setExecnum(String execnum) {
		this.execnum = execnum;
	}

	/**
	 * The getter returns the boxed value as stored, which is null until setDr is called.
	 */
	public Integer getDr() {
		return dr;
	}

	public void setDr(Integer dr) {
		this.dr = dr;
	}

	public String getSpec() {
		return spec;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}

	public UFDouble getNprice() {
		return nprice;
	}

	public void setNprice(UFDouble nprice) {
		this.nprice = nprice;
	}

	public UFDouble getTaxprice() {
		return taxprice;
	}

	public void setTaxprice(UFDouble taxprice) {
		this.taxprice = taxprice;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getHeight() {
		return height;
	}

	public void setHeight(String height) {
		this.height = height;
	}

	public String getVdef10() {
		return vdef10;
	}

	public void setVdef10(String vdef10) {
		this.vdef10 = vdef10;
	}

	public String getVdef11() {
		return vdef11;
	}

	public void setVdef11(String vdef11) {
		this.vdef11 = vdef11;
	}

	public String getPrearrdate() {
		return prearrdate;
	}

	public void setPrearrdate(String prearrdate) {
		this.prearrdate = prearrdate;
	}

	public String getWeight() {
		return weight;
	}

	public void setWeight(String weight) {
		this.weight = weight;
	}

	public UFDouble getTax() {
		return tax;
	}

	public void setTax(UFDouble tax) {
		this.tax = tax;
	}

	public String getCastunitid() {
		return castunitid;
	}

	public void setCastunitid(String castunitid) {
		this.castunitid = castunitid;
	}

	public String getWarehouse() {
		return warehouse;
	}

	public void setWarehouse(String warehouse) {
		this.warehouse = warehouse;
	}

	public String getVdef16() {
		return vdef16;
	}

	public void setVdef16(String vdef16) {
		this.vdef16 = vdef16;
	}

	public String getPrjtypename() {
		return prjtypename;
	}

	public void setPrjtypename(String prjtypename) {
		this.prjtypename = prjtypename;
	}

	public String getVdef17() {
		return vdef17;
	}

	public void setVdef17(String vdef17) {
		this.vdef17 = vdef17;
	}

	public String getVdef18() {
		return vdef18;
	}

	public void setVdef18(String vdef18) {
		this.vdef18 = vdef18;
	}

	public String getExecnastnum() {
		return execnastnum;
	}

	public void setExecnastnum(String execnastnum) {
		this.execnastnum = execnastnum;
	}

	public String getVdef19() {
		return vdef19;
	}

	public void setVdef19(String vdef19) {
		this.vdef19 = vdef19;
	}

	public String getVdef12() {
		return vdef12;
	}

	public void setVdef12(String vdef12) {
		this.vdef12 = vdef12;
	}

	public String getVdef13() {
		return vdef13;
	}

	public void setVdef13(String vdef13) {
		this.vdef13 = vdef13;
	}

	public String getVdef14() {
		return vdef14;
	}

	public void setVdef14(String vdef14) {
		this.vdef14 = vdef14;
	}

	public String getVdef15() {
		return vdef15;
	}

	public void setVdef15(String vdef15) {
		this.vdef15 = vdef15;
	}

	public String getSizing() {
		return sizing;
	}

	public void setSizing(String sizing) {
		this.sizing = sizing;
	}

	public String getVdef20() {
		return vdef20;
	}

	public void setVdef20(String vdef20) {
		this.vdef20 = vdef20;
	}

	public String getAlloy() {
		return alloy;
	}

	public void setAlloy(String alloy) {
		this.alloy = alloy;
	}

	public String getVdef21() {
		return vdef21;
	}

	public void setVdef21(String vdef21) {
		this.vdef21 = vdef21;
	}

	public String getVdef22() {
		return vdef22;
	}

	public void setVdef22(String vdef22) {
		this.vdef22 = vdef22;
	}

	public String getColor() {
		return color;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public String getNastnum() {
		return nastnum;
	}

	public void setNastnum(String nastnum) {
		this.nastnum = nastnum;
	}

	public String getPrjcode() {
		return prjcode;
	}

	public void setPrjcode(String prjcode) {
		this.prjcode = prjcode;
	}

	public String getVdef27() {
		return vdef27;
	}

	public void setVdef27(String vdef27) {
		this.vdef27 = vdef27;
	}

	public String getVdef28() {
		return vdef28;
	}

	public void setVdef28(String vdef28) {
		this.vdef28 = vdef28;
	}

	public String getVdef29() {
		return vdef29;
	}

	public void setVdef29(String vdef29) {
		this.vdef29 = vdef29;
	}

	public String getVdef23() {
		return vdef23;
	}

	public void setVdef23(String vdef23) {
		this.vdef23 = vdef23;
	}

	public String getVdef24() {
		return vdef24;
	}

	public void setVdef24(String vdef24) {
		this.vdef24 = vdef24;
	}

	public String getVdef25() {
		return vdef25;
	}

	public void setVdef25(String vdef25) {
		this.vdef25 = vdef25;
	}

	public String getVdef26() {
		return vdef26;
	}

	public void setVdef26(String vdef26) {
		this.vdef26 = vdef26;
	}

	public String getVdef30() {
		return vdef30;
	}

	public void setVdef30(String vdef30) {
		this.vdef30 = vdef30;
	}

	public String getVdef8() {
		return vdef8;
	}

	public void setVdef8(String vdef8) {
		this.vdef8 = vdef8;
	}

	public String getVdef7() {
		return vdef7;
	}

	public void setVdef7(String vdef7) {
		this.vdef7 = vdef7;
	}

	public String getVdef9() {
		return vdef9;
	}

	public void setVdef9(String vdef9) {
		this.vdef9 = vdef9;
	}

	public String getVdef4() {
		return vdef4;
	}

	public void setVdef4(String vdef4) {
		this.vdef4 = vdef4;
	}

	public String getVdef3() {
		return vdef3;
	}

	public void setVdef3(String vdef3) {
		this.vdef3 = vdef3;
	}

	public String getVdef6() {
		return vdef6;
	}

	public void setVdef6(String vdef6) {
		this.vdef6 = vdef6;
	}

	public String getVdef5() {
		return vdef5;
	}

	public void setVdef5(String vdef5) {
		this.vdef5 = vdef5;
	}

	/**
	 * taxmny and nmny are stored independently of nprice, taxprice, num and tax. Nothing here
	 * derives one from the others, so callers must keep them consistent themselves.
	 */
	public UFDouble getTaxmny() {
		return taxmny;
	}

	public void setTaxmny(UFDouble taxmny) {
		this.taxmny = taxmny;
	}

	public String getVdef2() {
		return vdef2;
	}

	public void setVdef2(String vdef2) {
		this.vdef2 = vdef2;
	}

	public String getCmaterialcode() {
		return cmaterialcode;
	}

	public void setCmaterialcode(String cmaterialcode) {
		this.cmaterialcode = cmaterialcode;
	}

	public String getVdef1() {
		return vdef1;
	}

	public void setVdef1(String vdef1) {
		this.vdef1 = vdef1;
	}

	/**
	 * This getter reads the same field whose name getPKFieldName reports, so a caller reaching the
	 * key by name or through this method sees the same value.
	 */
	public String getPk_operation_purchase() {
		return pk_operation_purchase;
	}

	public void setPk_operation_purchase(String pk_operation_purchase) {
		this.pk_operation_purchase = pk_operation_purchase;
	}

	public String getRound() {
		return round;
	}

	public void setRound(String round) {
		this.round = round;
	}

	public String getPrjname() {
		return prjname;
	}

	public void setPrjname(String prjname) {
		this.prjname = prjname;
	}

	public String getVbatchcode() {
		return vbatchcode;
	}

	public void setVbatchcode(String vbatchcode) {
		this.vbatchcode = vbatchcode;
	}

	public String getWidth() {
		return width;
	}

	public void setWidth(String width) {
		this.width = width;
	}

	public UFDouble getNmny() {
		return nmny;
	}

	public void setNmny(UFDouble nmny) {
		this.nmny = nmny;
	}

	public String getUnitid() {
		return unitid;
	}

	public void setUnitid(String unitid) {
		this.unitid = unitid;
	}

	public String getConfig() {
		return config;
	}

	public void setConfig(String config) {
		this.config = config;
	}

	/**
	 * ts has accessors like every other field but no name constant, so code that names fields
	 * through the constants cannot refer to it that way.
	 */
	public String getTs() {
		return ts;
	}

	public void setTs(String ts) {
		this.ts = ts;
	}

	/**
	 * The returned string must match the pk_operation field name and the PK_OPERATION constant. If
	 * one of these three changes alone, the link from this row to its parent is looked up under a
	 * name no field carries.
	 */
	@Override
	public String getParentPKFieldName() {
		return "pk_operation";
	}

	/**
	 * The returned string must equal the pk_operation_purchase field name and the
	 * PK_OPERATION_PURCHASE constant. The base class is handed this name as the key of the row.
	 */
	@Override
	public String getPKFieldName() {
		return "pk_operation_purchase";
	}

	/**
	 * The base class receives this literal as the table the object maps to. The fields above are
	 * meant to correspond to columns of that table by name.
	 */
	@Override
	public String getTableName() {
		return "mm_operation_purchase";
	}

    /**
     * Each constant's value equals the field name it sits beside, for example NUM is "num" and
     * holds the UFDouble num field. Using these constants instead of literals lets a rename be
     * found by the compiler rather than failing silently at runtime.
     */
    public static final String PRJTYPECODE="prjtypecode";
    public static final String STANDARD="standard";
    public static final String SUPPLYTYPE="supplytype";
    public static final String NUM="num";
    public static final String CMATERIALNAME="cmaterialname";
    /**
     * PK_OPERATION holds the same text that getParentPKFieldName returns, so either can be used
     * when naming the parent link.
     */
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
    /**
     * TAX and TAXMNY name two separate UFDouble fields. Neither is derived from the other in this
     * class.
     */
    public static final String TAX="tax";
    public static final String CASTUNITID="castunitid";
    public static final String WAREHOUSE="warehouse";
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
    /**
     * PK_OPERATION_PURCHASE holds the same text that getPKFieldName returns, so either can be used
     * when naming the key.
     */
    public static final String PK_OPERATION_PURCHASE="pk_operation_purchase";
    public static final String ROUND="round";
    public static final String PRJNAME="prjname";
    public static final String VBATCHCODE="vbatchcode";
    public static final String WIDTH="width";
    public static final String NMNY="nmny";
    public static final String UNITID="unitid";
    /**
     * The constants cover every field except dr and ts. Code that iterates over these constants to
     * copy or compare fields will skip those two.
     */
    public static final String CONFIG="config";

}
