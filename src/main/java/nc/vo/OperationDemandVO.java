/*
 * Holds one demand line of an operation bill as a flat SuperVO bean. Each private field is written
 * by its setter and handed back by its getter, with no conversion, check or default, so every
 * attribute is null until something sets it. The String constants repeat the field names. The
 * three overrides at the end name the table mm_operation_demand, this row's key column
 * pk_operation_demand and the parent key column pk_operation. Because that parent name is the key
 * column OperationMainVO reports, a demand row belongs to the main row whose pk_operation value it
 * holds.
 */
package nc.vo;

import nc.vo.pub.SuperVO;

public class OperationDemandVO extends SuperVO {
	
	/**
	 * 品种
	 */
	private String prjtypecode;
	/**
	 * 标准
	 */
	private String standard;
	/**
	 * 需求数量
	 */
	private nc.vo.pub.lang.UFDouble num;
	/**
	 * 物料名称
	 */
	private String cmaterialname;
	/**
	 * Holds the owning main row's key value. Its column name is the literal returned by
	 * getParentPKFieldName, so the field, the PK_OPERATION constant and that literal must keep the
	 * same spelling.
	 */
	private String pk_operation;
	/**
	 * 执行数量
	 */
	private String execnum;
	/**
	 * dr
	 */
	private java.lang.Integer dr;
	/**
	 * 规格
	 */
	private String spec;
	/**
	 * 单价
	 */
	private nc.vo.pub.lang.UFDouble nprice;
	/**
	 * 含税单价
	 */
	private nc.vo.pub.lang.UFDouble taxprice;
	/**
	 * 型号/牌号
	 */
	private String model;
	/**
	 * 需求主键
	 */
	private String pk_operation_demand;
	/**
	 * 高度
	 */
	private String height;
	/**
	 * vdef1 to vdef30 are unnamed String slots, declared in no numeric order. Nothing in this
	 * class reads or fills them apart from their own accessors, so any meaning they carry comes
	 * from callers.
	 */
	private String vdef10;
	private String vdef11;
	/**
	 * weight is held as a String, like height, width and sizing. Any arithmetic on it needs a
	 * parse first, and a null or non-numeric value is stored without complaint.
	 */
	private String weight;
	/**
	 * 税率
	 */
	private nc.vo.pub.lang.UFDouble tax;
	/**
	 * 需求辅单位
	 */
	private String castunitid;
	/**
	 * 参考仓库
	 */
	private String warehouse;
	private String vdef16;
	/**
	 * 品种名称
	 */
	private String prjtypename;
	private String vdef17;
	private String vdef18;
	/**
	 * 执行辅数量
	 */
	private String execnastnum;
	private String vdef19;
	private String vdef12;
	private String vdef13;
	private String vdef14;
	private String vdef15;
	/**
	 * 规定长度
	 */
	private String sizing;
	private String vdef20;
	/**
	 * 合金元素
	 */
	private String alloy;
	private String vdef21;
	private String vdef22;
	/**
	 * color is a plain String attribute with its own COLOR constant and accessors, handled like
	 * every other text field here.
	 */
	private String color;
	/**
	 * 需求到达日期
	 */
	private String demanddate;
	/**
	 * 需求辅数量
	 */
	private String nastnum;
	/**
	 * 项目编号
	 */
	private String prjcode;
	private String vdef27;
	private String vdef28;
	private String vdef29;
	private String vdef23;
	private String vdef24;
	private String vdef25;
	/**
	 * The field, its DEMANDTYOE constant and its getter and setter all use this exact spelling.
	 * The constant's text must equal the field name, so any rename has to change all of them
	 * together.
	 */
	private String demandtyoe;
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
	 * 含税金额
	 */
	private nc.vo.pub.lang.UFDouble taxmny;
	private String vdef2;
	/**
	 * 物料编码
	 */
	private String cmaterialcode;
	private String vdef1;
	/**
	 * 小数位数
	 */
	private String round;
	/**
	 * 项目名称
	 */
	private String prjname;
	/**
	 * 采购批次
	 */
	private String vbatchcode;
	/**
	 * 宽度
	 */
	private String width;
	/**
	 * 需求金额
	 */
	private nc.vo.pub.lang.UFDouble nmny;
	/**
	 * 需求单位
	 */
	private String unitid;
	/**
	 * 相关配置
	 */
	private String config;
	/**
	 * ts
	 */
	private String ts;
	
	/**
	 * Each constant holds the exact name of the field it is named after, so callers can refer to
	 * an attribute by a symbol instead of retyping the literal. dr and ts have no constant in this
	 * list.
	 */
	public static final String PRJTYPECODE = "prjtypecode";
	public static final String STANDARD = "standard";
	public static final String NUM = "num";
	public static final String CMATERIALNAME = "cmaterialname";
	/**
	 * Same text that getParentPKFieldName returns, and the same text OperationMainVO uses for its
	 * own key column.
	 */
	public static final String PK_OPERATION = "pk_operation";
	public static final String EXECNUM = "execnum";
	public static final String SPEC = "spec";
	public static final String NPRICE = "nprice";
	public static final String TAXPRICE = "taxprice";
	public static final String MODEL = "model";
	/**
	 * Same text that getPKFieldName returns, naming the column that identifies one demand row.
	 */
	public static final String PK_OPERATION_DEMAND = "pk_operation_demand";
	public static final String HEIGHT = "height";
	public static final String VDEF10 = "vdef10";
	public static final String VDEF11 = "vdef11";
	public static final String WEIGHT = "weight";
	public static final String TAX = "tax";
	public static final String CASTUNITID = "castunitid";
	public static final String WAREHOUSE = "warehouse";
	public static final String VDEF16 = "vdef16";
	public static final String PRJTYPENAME = "prjtypename";
	public static final String VDEF17 = "vdef17";
	public static final String VDEF18 = "vdef18";
	public static final String EXECNASTNUM = "execnastnum";
	public static final String VDEF19 = "vdef19";
	public static final String VDEF12 = "vdef12";
	public static final String VDEF13 = "vdef13";
	public static final String VDEF14 = "vdef14";
	public static final String VDEF15 = "vdef15";
	public static final String SIZING = "sizing";
	public static final String VDEF20 = "vdef20";
	public static final String ALLOY = "alloy";
	public static final String VDEF21 = "vdef21";
	public static final String VDEF22 = "vdef22";
	public static final String COLOR = "color";
	public static final String DEMANDDATE = "demanddate";
	public static final String NASTNUM = "nastnum";
	public static final String PRJCODE = "prjcode";
	public static final String VDEF27 = "vdef27";
	public static final String VDEF28 = "vdef28";
	public static final String VDEF29 = "vdef29";
	public static final String VDEF23 = "vdef23";
	public static final String VDEF24 = "vdef24";
	public static final String VDEF25 = "vdef25";
	/**
	 * Carries the same spelling as the field below it, so lookups by this constant find the
	 * demandtyoe attribute.
	 */
	public static final String DEMANDTYOE = "demandtyoe";
	public static final String VDEF26 = "vdef26";
	public static final String VDEF30 = "vdef30";
	public static final String VDEF8 = "vdef8";
	public static final String VDEF7 = "vdef7";
	public static final String VDEF9 = "vdef9";
	public static final String VDEF4 = "vdef4";
	public static final String VDEF3 = "vdef3";
	public static final String VDEF6 = "vdef6";
	public static final String VDEF5 = "vdef5";
	public static final String TAXMNY = "taxmny";
	public static final String VDEF2 = "vdef2";
	public static final String CMATERIALCODE = "cmaterialcode";
	public static final String VDEF1 = "vdef1";
	public static final String ROUND = "round";
	public static final String PRJNAME = "prjname";
	public static final String VBATCHCODE = "vbatchcode";
	public static final String WIDTH = "width";
	public static final String NMNY = "nmny";
	public static final String UNITID = "unitid";
	public static final String CONFIG = "config";

	/**
	 * 属性prjtypecode的Getter方法.
	 * @return String
	 */
	public String getPrjtypecode() {
		// Every getter in this class returns the stored reference as is and yields null until the
		// matching setter has run. No getter computes, formats or defaults a value.
		return prjtypecode;
	}
	
	/**
	 * 属性prjtypecode的Setter方法.
	 * @param newPrjtypecode String
	 */
	public void setPrjtypecode(String newPrjtypecode ) {
		// Every setter overwrites its field directly with no validation. Null, empty or repeated
		// values are accepted, and the last call wins.
		this.prjtypecode = newPrjtypecode;
	}	
	
	/**
	 * 属性standard的Getter方法.
	 * @return String
	 */
	public String getStandard() {
		return standard;
	}
	
	/**
	 * 属性standard的Setter方法.
	 * @param newStandard String
	 */
	public void setStandard(String newStandard ) {
		this.standard = newStandard;
	}	
	
	/**
	 * 属性num的Getter方法.
	 * @return nc.vo.pub.lang.UFDouble
	 */
	public nc.vo.pub.lang.UFDouble getNum() {
		// num is the only quantity held as UFDouble. execnum, nastnum and execnastnum are Strings,
		// so comparing executed amounts against the demanded amount means converting those first.
		return num;
	}
	
	/**
	 * 属性num的Setter方法.
	 * @param newNum nc.vo.pub.lang.UFDouble
	 */
	public void setNum(nc.vo.pub.lang.UFDouble newNum ) {
		// Setting num leaves nmny and taxmny untouched, because no field in this class is derived
		// from another.
		this.num = newNum;
	}	
	
	/**
	 * 属性cmaterialname的Getter方法.
	 * @return String
	 */
	public String getCmaterialname() {
		return cmaterialname;
	}
	
	/**
	 * 属性cmaterialname的Setter方法.
	 * @param newCmaterialname String
	 */
	public void setCmaterialname(String newCmaterialname ) {
		this.cmaterialname = newCmaterialname;
	}	
	
	/**
	 * 属性pk_operation的Getter方法.
	 * @return String
	 */
	public String getPk_operation() {
		// Null until set, which leaves the demand line tied to no main row value.
		return pk_operation;
	}
	
	/**
	 * 属性pk_operation的Setter方法.
	 * @param newPk_operation String
	 */
	public void setPk_operation(String newPk_operation ) {
		this.pk_operation = newPk_operation;
	}	
	
	/**
	 * 属性execnum的Getter方法.
	 * @return String
	 */
	public String getExecnum() {
		return execnum;
	}
	
	/**
	 * 属性execnum的Setter方法.
	 * @param newExecnum String
	 */
	public void setExecnum(String newExecnum ) {
		// Takes text, not a number, so a value such as "12.5" is kept character for character and
		// is never checked as numeric.
		this.execnum = newExecnum;
	}	
	
	/**
	 * 属性dr的Getter方法.
	 * @return java.lang.Integer
	 */
	public java.lang.Integer getDr() {
		// dr is an Integer, so it reads null rather than 0 on a fresh instance, and a caller
		// unboxing it must allow for that.
		return dr;
	}
	
	/**
	 * 属性dr的Setter方法.
	 * @param newDr java.lang.Integer
	 */
	public void setDr(java.lang.Integer newDr ) {
		this.dr = newDr;
	}	
	
	/**
	 * 属性spec的Getter方法.
	 * @return String
	 */
	public String getSpec() {
		return spec;
	}
	
	/**
	 * 属性spec的Setter方法.
	 * @param newSpec String
	 */
	public void setSpec(String newSpec ) {
		this.spec = newSpec;
	}	
	
	/**
	 * 属性nprice的Getter方法.
	 * @return nc.vo.pub.lang.UFDouble
	 */
	public nc.vo.pub.lang.UFDouble getNprice() {
		// nprice, taxprice, tax, nmny and taxmny are independent UFDouble fields. For example,
		// setting nprice to 10 and num to 3 does not fill nmny with 30; each value must be set on
		// its own.
		return nprice;
	}
	
	/**
	 * 属性nprice的Setter方法.
	 * @param newNprice nc.vo.pub.lang.UFDouble
	 */
	public void setNprice(nc.vo.pub.lang.UFDouble newNprice ) {
		this.nprice = newNprice;
	}	
	
	/**
	 * 属性taxprice的Getter方法.
	 * @return nc.vo.pub.lang.UFDouble
	 */
	public nc.vo.pub.lang.UFDouble getTaxprice() {
		// taxprice is not computed from nprice and tax here, so all three may disagree if callers
		// set them separately.
		return taxprice;
	}
	
	/**
	 * 属性taxprice的Setter方法.
	 * @param newTaxprice nc.vo.pub.lang.UFDouble
	 */
	public void setTaxprice(nc.vo.pub.lang.UFDouble newTaxprice ) {
		this.taxprice = newTaxprice;
	}	
	
	/**
	 * 属性model的Getter方法.
	 * @return String
	 */
	public String getModel() {
		return model;
	}
	
	/**
	 * 属性model的Setter方法.
	 * @param newModel String
	 */
	public void setModel(String newModel ) {
		this.model = newModel;
	}	
	
	/**
	 * 属性pk_operation_demand的Getter方法.
	 * @return String
	 */
	public String getPk_operation_demand() {
		// The row's own key value, stored under the column name getPKFieldName returns, and null
		// until assigned.
		return pk_operation_demand;
	}
	
	/**
	 * 属性pk_operation_demand的Setter方法.
	 * @param newPk_operation_demand String
	 */
	public void setPk_operation_demand(String newPk_operation_demand ) {
		this.pk_operation_demand = newPk_operation_demand;
	}	
	
	/**
	 * 属性height的Getter方法.
	 * @return String
	 */
	public String getHeight() {
		return height;
	}
	
	/**
	 * 属性height的Setter方法.
	 * @param newHeight String
	 */
	public void setHeight(String newHeight ) {
		this.height = newHeight;
	}	
	
	/**
	 * 属性vdef10的Getter方法.
	 * @return String
	 */
	public String getVdef10() {
		// Like every vdef slot, returned exactly as it was set; this class gives it no meaning of
		// its own.
		return vdef10;
	}
	
	/**
	 * 属性vdef10的Setter方法.
	 * @param newVdef10 String
	 */
	public void setVdef10(String newVdef10 ) {
		this.vdef10 = newVdef10;
	}	
	
	/**
	 * 属性vdef11的Getter方法.
	 * @return String
	 */
	public String getVdef11() {
		return vdef11;
	}
	
	/**
	 * 属性vdef11的Setter方法.
	 * @param newVdef11 String
	 */
	public void setVdef11(String newVdef11 ) {
		this.vdef11 = newVdef11;
	}	
	
	/**
	 * 属性weight的Getter方法.
	 * @return String
	 */
	public String getWeight() {
		return weight;
	}
	
	/**
	 * 属性weight的Setter方法.
	 * @param newWeight String
	 */
	public void setWeight(String newWeight ) {
		this.weight = newWeight;
	}	
	
	/**
	 * 属性tax的Getter方法.
	 * @return nc.vo.pub.lang.UFDouble
	 */
	public nc.vo.pub.lang.UFDouble getTax() {
		return tax;
	}
	
	/**
	 * 属性tax的Setter方法.
	 * @param newTax nc.vo.pub.lang.UFDouble
	 */
	public void setTax(nc.vo.pub.lang.UFDouble newTax ) {
		this.tax = newTax;
	}	
	
	/**
	 * 属性castunitid的Getter方法.
	 * @return String
	 */
	public String getCastunitid() {
		return castunitid;
	}
	
	/**
	 * 属性castunitid的Setter方法.
	 * @param newCastunitid String
	 */
	public void setCastunitid(String newCastunitid ) {
		this.castunitid = newCastunitid;
	}	
	
	/**
	 * 属性warehouse的Getter方法.
	 * @return String
	 */
	public String getWarehouse() {
		// warehouse is stored as a plain String and is not checked against any other field.
		return warehouse;
	}
	
	/**
	 * 属性warehouse的Setter方法.
	 * @param newWarehouse String
	 */
	public void setWarehouse(String newWarehouse ) {
		this.warehouse = newWarehouse;
	}	
	
	/**
	 * 属性vdef16的Getter方法.
	 * @return String
	 */
	public String getVdef16() {
		return vdef16;
	}
	
	/**
	 * 属性vdef16的Setter方法.
	 * @param newVdef16 String
	 */
	public void setVdef16(String newVdef16 ) {
		this.vdef16 = newVdef16;
	}	
	
	/**
	 * 属性prjtypename的Getter方法.
	 * @return String
	 */
	public String getPrjtypename() {
		return prjtypename;
	}
	
	/**
	 * 属性prjtypename的Setter方法.
	 * @param newPrjtypename String
	 */
	public void setPrjtypename(String newPrjtypename ) {
		this.prjtypename = newPrjtypename;
	}	
	
	/**
	 * 属性vdef17的Getter方法.
	 * @return String
	 */
	public String getVdef17() {
		return vdef17;
	}
	
	/**
	 * 属性vdef17的Setter方法.
	 * @param newVdef17 String
	 */
	public void setVdef17(String newVdef17 ) {
		this.vdef17 = newVdef17;
	}	
	
	/**
	 * 属性vdef18的Getter方法.
	 * @return String
	 */
	public String getVdef18() {
		return vdef18;
	}
	
	/**
	 * 属性vdef18的Setter方法.
	 * @param newVdef18 String
	 */
	public void setVdef18(String newVdef18 ) {
		this.vdef18 = newVdef18;
	}	
	
	/**
	 * 属性execnastnum的Getter方法.
	 * @return String
	 */
	public String getExecnastnum() {
		return execnastnum;
	}
	
	/**
	 * 属性execnastnum的Setter方法.
	 * @param newExecnastnum String
	 */
	public void setExecnastnum(String newExecnastnum ) {
		this.execnastnum = newExecnastnum;
	}	
	
	/**
	 * 属性vdef19的Getter方法.
	 * @return String
	 */
	public String getVdef19() {
		return vdef19;
	}
	
	/**
	 * 属性vdef19的Setter方法.
	 * @param newVdef19 String
	 */
	public void setVdef19(String newVdef19 ) {
		this.vdef19 = newVdef19;
	}	
	
	/**
	 * 属性vdef12的Getter方法.
	 * @return String
	 */
	public String getVdef12() {
		return vdef12;
	}
	
	/**
	 * 属性vdef12的Setter方法.
	 * @param newVdef12 String
	 */
	public void setVdef12(String newVdef12 ) {
		this.vdef12 = newVdef12;
	}	
	
	/**
	 * 属性vdef13的Getter方法.
	 * @return String
	 */
	public String getVdef13() {
		return vdef13;
	}
	
	/**
	 * 属性vdef13的Setter方法.
	 * @param newVdef13 String
	 */
	public void setVdef13(String newVdef13 ) {
		this.vdef13 = newVdef13;
	}	
	
	/**
	 * 属性vdef14的Getter方法.
	 * @return String
	 */
	public String getVdef14() {
		return vdef14;
	}
	
	/**
	 * 属性vdef14的Setter方法.
	 * @param newVdef14 String
	 */
	public void setVdef14(String newVdef14 ) {
		this.vdef14 = newVdef14;
	}	
	
	/**
	 * 属性vdef15的Getter方法.
	 * @return String
	 */
	public String getVdef15() {
		return vdef15;
	}
	
	/**
	 * 属性vdef15的Setter方法.
	 * @param newVdef15 String
	 */
	public void setVdef15(String newVdef15 ) {
		this.vdef15 = newVdef15;
	}	
	
	/**
	 * 属性sizing的Getter方法.
	 * @return String
	 */
	public String getSizing() {
		return sizing;
	}
	
	/**
	 * 属性sizing的Setter方法.
	 * @param newSizing String
	 */
	public void setSizing(String newSizing ) {
		this.sizing = newSizing;
	}	
	
	/**
	 * 属性vdef20的Getter方法.
	 * @return String
	 */
	public String getVdef20() {
		return vdef20;
	}
	
	/**
	 * 属性vdef20的Setter方法.
	 * @param newVdef20 String
	 */
	public void setVdef20(String newVdef20 ) {
		this.vdef20 = newVdef20;
	}	
	
	/**
	 * 属性alloy的Getter方法.
	 * @return String
	 */
	public String getAlloy() {
		return alloy;
	}
	
	/**
	 * 属性alloy的Setter方法.
	 * @param newAlloy String
	 */
	public void setAlloy(String newAlloy ) {
		this.alloy = newAlloy;
	}	
	
	/**
	 * 属性vdef21的Getter方法.
	 * @return String
	 */
	public String getVdef21() {
		return vdef21;
	}
	
	/**
	 * 属性vdef21的Setter方法.
	 * @param newVdef21 String
	 */
	public void setVdef21(String newVdef21 ) {
		this.vdef21 = newVdef21;
	}	
	
	/**
	 * 属性vdef22的Getter方法.
	 * @return String
	 */
	public String getVdef22() {
		return vdef22;
	}
	
	/**
	 * 属性vdef22的Setter方法.
	 * @param newVdef22 String
	 */
	public void setVdef22(String newVdef22 ) {
		this.vdef22 = newVdef22;
	}	
	
	/**
	 * 属性color的Getter方法.
	 * @return String
	 */
	public String getColor() {
		return color;
	}
	
	/**
	 * 属性color的Setter方法.
	 * @param newColor String
	 */
	public void setColor(String newColor ) {
		this.color = newColor;
	}	
	
	/**
	 * 属性demanddate的Getter方法.
	 * @return String
	 */
	public String getDemanddate() {
		// demanddate is plain text rather than a date type, unlike dbilldate on OperationMainVO,
		// so sorting or comparing dates needs parsing first.
		return demanddate;
	}
	
	/**
	 * 属性demanddate的Setter方法.
	 * @param newDemanddate String
	 */
	public void setDemanddate(String newDemanddate ) {
		this.demanddate = newDemanddate;
	}	
	
	/**
	 * 属性nastnum的Getter方法.
	 * @return String
	 */
	public String getNastnum() {
		return nastnum;
	}
	
	/**
	 * 属性nastnum的Setter方法.
	 * @param newNastnum String
	 */
	public void setNastnum(String newNastnum ) {
		this.nastnum = newNastnum;
	}	
	
	/**
	 * 属性prjcode的Getter方法.
	 * @return String
	 */
	public String getPrjcode() {
		// prjcode and prjname are separate fields, and this class keeps no link that would make
		// them agree.
		return prjcode;
	}
	
	/**
	 * 属性prjcode的Setter方法.
	 * @param newPrjcode String
	 */
	public void setPrjcode(String newPrjcode ) {
		this.prjcode = newPrjcode;
	}	
	
	/**
	 * 属性vdef27的Getter方法.
	 * @return String
	 */
	public String getVdef27() {
		return vdef27;
	}
	
	/**
	 * 属性vdef27的Setter方法.
	 * @param newVdef27 String
	 */
	public void setVdef27(String newVdef27 ) {
		this.vdef27 = newVdef27;
	}	
	
	/**
	 * 属性vdef28的Getter方法.
	 * @return String
	 */
	public String getVdef28() {
		return vdef28;
	}
	
	/**
	 * 属性vdef28的Setter方法.
	 * @param newVdef28 String
	 */
	public void setVdef28(String newVdef28 ) {
		this.vdef28 = newVdef28;
	}	
	
	/**
	 * 属性vdef29的Getter方法.
	 * @return String
	 */
	public String getVdef29() {
		return vdef29;
	}
	
	/**
	 * 属性vdef29的Setter方法.
	 * @param newVdef29 String
	 */
	public void setVdef29(String newVdef29 ) {
		this.vdef29 = newVdef29;
	}	
	
	/**
	 * 属性vdef23的Getter方法.
	 * @return String
	 */
	public String getVdef23() {
		return vdef23;
	}
	
	/**
	 * 属性vdef23的Setter方法.
	 * @param newVdef23 String
	 */
	public void setVdef23(String newVdef23 ) {
		this.vdef23 = newVdef23;
	}	
	
	/**
	 * 属性vdef24的Getter方法.
	 * @return String
	 */
	public String getVdef24() {
		return vdef24;
	}
	
	/**
	 * 属性vdef24的Setter方法.
	 * @param newVdef24 String
	 */
	public void setVdef24(String newVdef24 ) {
		this.vdef24 = newVdef24;
	}	
	
	/**
	 * 属性vdef25的Getter方法.
	 * @return String
	 */
	public String getVdef25() {
		return vdef25;
	}
	
	/**
	 * 属性vdef25的Setter方法.
	 * @param newVdef25 String
	 */
	public void setVdef25(String newVdef25 ) {
		this.vdef25 = newVdef25;
	}	
	
	/**
	 * 属性demandtyoe的Getter方法.
	 * @return String
	 */
	public String getDemandtyoe() {
		return demandtyoe;
	}
	
	/**
	 * 属性demandtyoe的Setter方法.
	 * @param newDemandtyoe String
	 */
	public void setDemandtyoe(String newDemandtyoe ) {
		this.demandtyoe = newDemandtyoe;
	}	
	
	/**
	 * 属性vdef26的Getter方法.
	 * @return String
	 */
	public String getVdef26() {
		return vdef26;
	}
	
	/**
	 * 属性vdef26的Setter方法.
	 * @param newVdef26 String
	 */
	public void setVdef26(String newVdef26 ) {
		this.vdef26 = newVdef26;
	}	
	
	/**
	 * 属性vdef30的Getter方法.
	 * @return String
	 */
	public String getVdef30() {
		return vdef30;
	}
	
	/**
	 * 属性vdef30的Setter方法.
	 * @param newVdef30 String
	 */
	public void setVdef30(String newVdef30 ) {
		this.vdef30 = newVdef30;
	}	
	
	/**
	 * 属性vdef8的Getter方法.
	 * @return String
	 */
	public String getVdef8() {
		return vdef8;
	}
	
	/**
	 * 属性vdef8的Setter方法.
	 * @param newVdef8 String
	 */
	public void setVdef8(String newVdef8 ) {
		this.vdef8 = newVdef8;
	}	
	
	/**
	 * 属性vdef7的Getter方法.
	 * @return String
	 */
	public String getVdef7() {
		return vdef7;
	}
	
	/**
	 * 属性vdef7的Setter方法.
	 * @param newVdef7 String
	 */
	public void setVdef7(String newVdef7 ) {
		this.vdef7 = newVdef7;
	}	
	
	/**
	 * 属性vdef9的Getter方法.
	 * @return String
	 */
	public String getVdef9() {
		return vdef9;
	}
	
	/**
	 * 属性vdef9的Setter方法.
	 * @param newVdef9 String
	 */
	public void setVdef9(String newVdef9 ) {
		this.vdef9 = newVdef9;
	}	
	
	/**
	 * 属性vdef4的Getter方法.
	 * @return String
	 */
	public String getVdef4() {
		return vdef4;
	}
	
	/**
	 * 属性vdef4的Setter方法.
	 * @param newVdef4 String
	 */
	public void setVdef4(String newVdef4 ) {
		this.vdef4 = newVdef4;
	}	
	
	/**
	 * 属性vdef3的Getter方法.
	 * @return String
	 */
	public String getVdef3() {
		return vdef3;
	}
	
	/**
	 * 属性vdef3的Setter方法.
	 * @param newVdef3 String
	 */
	public void setVdef3(String newVdef3 ) {
		this.vdef3 = newVdef3;
	}	
	
	/**
	 * 属性vdef6的Getter方法.
	 * @return String
	 */
	public String getVdef6() {
		return vdef6;
	}
	
	/**
	 * 属性vdef6的Setter方法.
	 * @param newVdef6 String
	 */
	public void setVdef6(String newVdef6 ) {
		this.vdef6 = newVdef6;
	}	
	
	/**
	 * 属性vdef5的Getter方法.
	 * @return String
	 */
	public String getVdef5() {
		return vdef5;
	}
	
	/**
	 * 属性vdef5的Setter方法.
	 * @param newVdef5 String
	 */
	public void setVdef5(String newVdef5 ) {
		this.vdef5 = newVdef5;
	}	
	
	/**
	 * 属性taxmny的Getter方法.
	 * @return nc.vo.pub.lang.UFDouble
	 */
	public nc.vo.pub.lang.UFDouble getTaxmny() {
		return taxmny;
	}
	
	/**
	 * 属性taxmny的Setter方法.
	 * @param newTaxmny nc.vo.pub.lang.UFDouble
	 */
	public void setTaxmny(nc.vo.pub.lang.UFDouble newTaxmny ) {
		this.taxmny = newTaxmny;
	}	
	
	/**
	 * 属性vdef2的Getter方法.
	 * @return String
	 */
	public String getVdef2() {
		return vdef2;
	}
	
	/**
	 * 属性vdef2的Setter方法.
	 * @param newVdef2 String
	 */
	public void setVdef2(String newVdef2 ) {
		this.vdef2 = newVdef2;
	}	
	
	/**
	 * 属性cmaterialcode的Getter方法.
	 * @return String
	 */
	public String getCmaterialcode() {
		// cmaterialcode and cmaterialname are stored separately and are never checked against each
		// other.
		return cmaterialcode;
	}
	
	/**
	 * 属性cmaterialcode的Setter方法.
	 * @param newCmaterialcode String
	 */
	public void setCmaterialcode(String newCmaterialcode ) {
		this.cmaterialcode = newCmaterialcode;
	}	
	
	/**
	 * 属性vdef1的Getter方法.
	 * @return String
	 */
	public String getVdef1() {
		return vdef1;
	}
	
	/**
	 * 属性vdef1的Setter方法.
	 * @param newVdef1 String
	 */
	public void setVdef1(String newVdef1 ) {
		this.vdef1 = newVdef1;
	}	
	
	/**
	 * 属性round的Getter方法.
	 * @return String
	 */
	public String getRound() {
		// round is stored as a String, so using it as a count of decimal places needs an integer
		// parse, which fails on null or non-numeric text.
		return round;
	}
	
	/**
	 * 属性round的Setter方法.
	 * @param newRound String
	 */
	public void setRound(String newRound ) {
		this.round = newRound;
	}	
	
	/**
	 * 属性prjname的Getter方法.
	 * @return String
	 */
	public String getPrjname() {
		return prjname;
	}
	
	/**
	 * 属性prjname的Setter方法.
	 * @param newPrjname String
	 */
	public void setPrjname(String newPrjname ) {
		this.prjname = newPrjname;
	}	
	
	/**
	 * 属性vbatchcode的Getter方法.
	 * @return String
	 */
	public String getVbatchcode() {
		return vbatchcode;
	}
	
	/**
	 * 属性vbatchcode的Setter方法.
	 * @param newVbatchcode String
	 */
	public void setVbatchcode(String newVbatchcode ) {
		this.vbatchcode = newVbatchcode;
	}	
	
	/**
	 * 属性width的Getter方法.
	 * @return String
	 */
	public String getWidth() {
		return width;
	}
	
	/**
	 * 属性width的Setter方法.
	 * @param newWidth String
	 */
	public void setWidth(String newWidth ) {
		this.width = newWidth;
	}	
	
	/**
	 * 属性nmny的Getter方法.
	 * @return nc.vo.pub.lang.UFDouble
	 */
	public nc.vo.pub.lang.UFDouble getNmny() {
		return nmny;
	}
	
	/**
	 * 属性nmny的Setter方法.
	 * @param newNmny nc.vo.pub.lang.UFDouble
	 */
	public void setNmny(nc.vo.pub.lang.UFDouble newNmny ) {
		this.nmny = newNmny;
	}	
	
	/**
	 * 属性unitid的Getter方法.
	 * @return String
	 */
	public String getUnitid() {
		// No conversion rate between unitid and castunitid is held in this class, so num and
		// nastnum are never derived from one another.
		return unitid;
	}
	
	/**
	 * 属性unitid的Setter方法.
	 * @param newUnitid String
	 */
	public void setUnitid(String newUnitid ) {
		this.unitid = newUnitid;
	}	
	
	/**
	 * 属性config的Getter方法.
	 * @return String
	 */
	public String getConfig() {
		// config is free text stored and returned unchanged.
		return config;
	}
	
	/**
	 * 属性config的Setter方法.
	 * @param newConfig String
	 */
	public void setConfig(String newConfig ) {
		this.config = newConfig;
	}	
	
	/**
	 * 属性ts的Getter方法.
	 * @return String
	 */
	public String getTs() {
		// ts is a String here, while OperationMainVO keeps its ts as UFDateTime, so moving the
		// value between the two classes needs a conversion.
		return ts;
	}
	
	/**
	 * 属性ts的Setter方法.
	 * @param newTs String
	 */
	public void setTs(String newTs ) {
		this.ts = newTs;
	}	
	
	
	/**
     * <p>取得父VO主键字段.
     * <p>
     * @return java.lang.String
     */
    public java.lang.String getParentPKFieldName() {
    					// Names the column that links a demand row to its main row, and it matches
    					// OperationMainVO.getPKFieldName. If either literal or the pk_operation
    					// field is renamed alone, the link no longer lines up.
    					return "pk_operation";
		
    }
    
         
    /**
     * <p>取得表主键.
     * <p>
     * @return java.lang.String
     */
    public java.lang.String getPKFieldName() {
    	
      	// Must match the pk_operation_demand field and the PK_OPERATION_DEMAND constant character
      	// for character, since all three name the same key column.
      	return "pk_operation_demand";
    }
    

	/**
	 * <p>返回表名称.
     * <p>
     * @return java.lang.String
     */  
    public java.lang.String getTableName() {   
        // Name of the table these rows map to; the matching header rows map to mm_operation_main.
        return "mm_operation_demand";
    }
}
