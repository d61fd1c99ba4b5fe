/*
 * Holds one transfer row as a plain value object on the SuperVO base: typed fields, a getter and
 * setter for each, a string constant per attribute name, and three overrides that return this
 * row's table name, its own key field and its parent key field. Data only enters through setters
 * and leaves through getters; nothing is computed, validated or converted, so a getter returns
 * exactly what was last set, or null. Each row pairs an outgoing side (project code, type, name,
 * batch, warehouse) with an incoming side, and links to its parent row through pk_operation.
 */
package nc.vo;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFDouble;

/**
 * No constructor is declared, so instances come only from the implicit no-argument constructor
 * with every field null, and must be filled through the setters before use.
 */
public class OperationTransferVO extends SuperVO {
        
/**
 * Has no descriptive comment; it sits beside outprjtypecode and outprjname in the out-side group
 * and, like them, is a String that is stored and returned unchanged.
 */
private String outprjtypename;
/**
 * 规格
 */
private String standard;
/**
 * 配套方式
 */
private String supplytype;
/**
 * 数量
 */
private UFDouble num;
/**
 * 物料名称
 */
private String cmaterialname;
/**
 * 父表主键
 */
private String pk_operation;
/**
 * 执行数量
 */
private String execnum;
/**
 * 删除标记
 */
private Integer dr;
/**
 * 型号
 */
private String spec;
/**
 * 本位币无税单价
 */
private UFDouble nprice;
/**
 * 含税单价
 */
private UFDouble taxprice;
/**
 * 出主生产批次
 */
private String outvbatchcode;
/**
 * 零件号
 */
private String model;
/**
 * 出项目类型代码
 */
private String outprjtypecode;
/**
 * 高
 */
private String height;
/**
 * The vdef1 to vdef30 fields are free String slots declared in no numeric order; each has its own
 * getter, setter and name constant, so declaration order has no effect and any reordering is
 * harmless.
 */
private String vdef10;
private String vdef11;
/**
 * 预计到货日期
 */
private String prearrdate;
/**
 * 重量
 */
private String weight;
/**
 * 税额
 */
private UFDouble tax;
/**
 * 铸件类别
 */
private String castunitid;
/**
 * Further vdef slots; nothing in this class gives any of them a meaning, so what each holds is set
 * entirely by the code that fills the row.
 */
private String vdef16;
private String vdef17;
private String vdef18;
/**
 * 执行件数
 */
private String execnastnum;
private String vdef19;
private String vdef12;
private String vdef13;
private String vdef14;
private String vdef15;
/**
 * 尺寸
 */
private String sizing;
/**
 * All thirty vdef slots accept null and any text, with no length or format check here.
 */
private String vdef20;
/**
 * 合金牌号
 */
private String alloy;
private String vdef21;
private String vdef22;
/**
 * 颜色
 */
private String color;
/**
 * 入主项目编码
 */
private String inprjcode;
/**
 * 件数
 */
private String nastnum;
/**
 * 入项目类型名称
 */
private String inprjtypename;
/**
 * 出项目名称
 */
private String outprjname;
private String vdef27;
private String vdef28;
private String vdef29;
/**
 * vdef23 and vdef24 follow vdef27 to vdef29 in declaration order; their constants and accessors
 * further down follow the same order.
 */
private String vdef23;
private String vdef24;
/**
 * 主键
 */
private String pk_operation_transfer;
private String vdef25;
private String vdef26;
private String vdef30;
private String vdef8;
private String vdef7;
private String vdef9;
/**
 * 入项目类型代码
 */
private String inprjtypecode;
private String vdef4;
private String vdef3;
/**
 * 出主项目编码
 */
private String outprjcode;
private String vdef6;
private String vdef5;
/**
 * 本币价税合计
 */
private UFDouble taxmny;
private String vdef2;
/**
 * 物料编码
 */
private String cmaterialcode;
private String vdef1;
/**
 * 入项目名称
 */
private String inprjname;
/**
 * Kept as the name stands; a String with no comment, stored and returned as given.
 */
private String round;
/**
 * 入主生产仓库
 */
private String inwarehouse;
/**
 * 出主生产仓库
 */
private String outwarehouse;
/**
 * 宽
 */
private String width;
/**
 * 本位币无税金额
 */
private UFDouble nmny;
/**
 * 计量单位
 */
private String unitid;
/**
 * 材质
 */
private String config;
/**
 * 入主生产批次
 */
private String invbatchcode;
/**
 * 时间戳
 */
private String ts;
/**
 * Each constant's value equals its field's name, so these are the attribute keys to use when the
 * row is accessed by name; renaming a field without updating its constant breaks that match. The
 * dr and ts fields have no constant in this list.
 */
public final static String OUTPRJTYPENAME="outprjtypename";
public final static String STANDARD="standard";
public final static String SUPPLYTYPE="supplytype";
public final static String NUM="num";
public final static String CMATERIALNAME="cmaterialname";
public final static String PK_OPERATION="pk_operation";
public final static String EXECNUM="execnum";
public final static String SPEC="spec";
public final static String NPRICE="nprice";
public final static String TAXPRICE="taxprice";
public final static String OUTVBATCHCODE="outvbatchcode";
public final static String MODEL="model";
public final static String OUTPRJTYPECODE="outprjtypecode";
public final static String HEIGHT="height";
public final static String VDEF10="vdef10";
public final static String VDEF11="vdef11";
public final static String PREARRDATE="prearrdate";
public final static String WEIGHT="weight";
public final static String TAX="tax";
public final static String CASTUNITID="castunitid";
public final static String VDEF16="vdef16";
public final static String VDEF17="vdef17";
public final static String VDEF18="vdef18";
public final static String EXECNASTNUM="execnastnum";
public final static String VDEF19="vdef19";
public final static String VDEF12="vdef12";
public final static String VDEF13="vdef13";
public final static String VDEF14="vdef14";
public final static String VDEF15="vdef15";
public final static String SIZING="sizing";
public final static String VDEF20="vdef20";
public final static String ALLOY="alloy";
public final static String VDEF21="vdef21";
public final static String VDEF22="vdef22";
public final static String COLOR="color";
public final static String INPRJCODE="inprjcode";
public final static String NASTNUM="nastnum";
public final static String INPRJTYPENAME="inprjtypename";
public final static String OUTPRJNAME="outprjname";
public final static String VDEF27="vdef27";
public final static String VDEF28="vdef28";
public final static String VDEF29="vdef29";
public final static String VDEF23="vdef23";
public final static String VDEF24="vdef24";
public final static String PK_OPERATION_TRANSFER="pk_operation_transfer";
public final static String VDEF25="vdef25";
public final static String VDEF26="vdef26";
public final static String VDEF30="vdef30";
public final static String VDEF8="vdef8";
public final static String VDEF7="vdef7";
public final static String VDEF9="vdef9";
public final static String INPRJTYPECODE="inprjtypecode";
public final static String VDEF4="vdef4";
public final static String VDEF3="vdef3";
public final static String OUTPRJCODE="outprjcode";
public final static String VDEF6="vdef6";
public final static String VDEF5="vdef5";
public final static String TAXMNY="taxmny";
public final static String VDEF2="vdef2";
public final static String CMATERIALCODE="cmaterialcode";
public final static String VDEF1="vdef1";
public final static String INPRJNAME="inprjname";
public final static String ROUND="round";
public final static String INWAREHOUSE="inwarehouse";
public final static String OUTWAREHOUSE="outwarehouse";
public final static String WIDTH="width";
public final static String NMNY="nmny";
public final static String UNITID="unitid";
public final static String CONFIG="config";
public final static String INVBATCHCODE="invbatchcode";
/**
 * Every accessor pair below is a direct read or write of one field, with no null check, copy or
 * side effect, so the object handed to a setter is the one later returned.
 */
public String getOutprjtypename () {
	return outprjtypename;
}
public void setOutprjtypename (String newOutprjtypename ) {
	this.outprjtypename = newOutprjtypename;
}
public String getStandard () {
	return standard;
}
public void setStandard (String newStandard ) {
	this.standard = newStandard;
}
public String getSupplytype () {
	return supplytype;
}
public void setSupplytype (String newSupplytype ) {
	this.supplytype = newSupplytype;
}
/**
 * Quantity is a UFDouble, while execnum, nastnum and execnastnum are Strings; callers that compare
 * or add them must convert the String ones themselves, since nothing here does.
 */
public UFDouble getNum () {
	return num;
}
public void setNum (UFDouble newNum ) {
	this.num = newNum;
}
public String getCmaterialname () {
	return cmaterialname;
}
public void setCmaterialname (String newCmaterialname ) {
	this.cmaterialname = newCmaterialname;
}
public String getPk_operation () {
	return pk_operation;
}
public void setPk_operation (String newPk_operation ) {
	this.pk_operation = newPk_operation;
}
public String getExecnum () {
	return execnum;
}
public void setExecnum (String newExecnum ) {
	this.execnum = newExecnum;
}
/**
 * Being an Integer rather than an int, dr reads as null until set, so callers testing it must
 * handle null before unboxing.
 */
public Integer getDr () {
	return dr;
}
public void setDr (Integer newDr ) {
	this.dr = newDr;
}
public String getSpec () {
	return spec;
}
public void setSpec (String newSpec ) {
	this.spec = newSpec;
}
/**
 * nprice, taxprice, tax, taxmny and nmny are each set on their own; no method here derives one
 * amount from another or checks that they agree.
 */
public UFDouble getNprice () {
	return nprice;
}
public void setNprice (UFDouble newNprice ) {
	this.nprice = newNprice;
}
public UFDouble getTaxprice () {
	return taxprice;
}
public void setTaxprice (UFDouble newTaxprice ) {
	this.taxprice = newTaxprice;
}
public String getOutvbatchcode () {
	return outvbatchcode;
}
public void setOutvbatchcode (String newOutvbatchcode ) {
	this.outvbatchcode = newOutvbatchcode;
}
public String getModel () {
	return model;
}
public void setModel (String newModel ) {
	this.model = newModel;
}
public String getOutprjtypecode () {
	return outprjtypecode;
}
public void setOutprjtypecode (String newOutprjtypecode ) {
	this.outprjtypecode = newOutprjtypecode;
}
public String getHeight () {
	return height;
}
public void setHeight (String newHeight ) {
	this.height = newHeight;
}
public String getVdef10 () {
	return vdef10;
}
public void setVdef10 (String newVdef10 ) {
	this.vdef10 = newVdef10;
}
public String getVdef11 () {
	return vdef11;
}
public void setVdef11 (String newVdef11 ) {
	this.vdef11 = newVdef11;
}
/**
 * The expected arrival date is kept as a String, so no date parsing or format check happens in
 * this class.
 */
public String getPrearrdate () {
	return prearrdate;
}
public void setPrearrdate (String newPrearrdate ) {
	this.prearrdate = newPrearrdate;
}
/**
 * Weight, like height, width and sizing, is text rather than a number, and is returned exactly as
 * stored.
 */
public String getWeight () {
	return weight;
}
public void setWeight (String newWeight ) {
	this.weight = newWeight;
}
public UFDouble getTax () {
	return tax;
}
public void setTax (UFDouble newTax ) {
	this.tax = newTax;
}
public String getCastunitid () {
	return castunitid;
}
public void setCastunitid (String newCastunitid ) {
	this.castunitid = newCastunitid;
}
public String getVdef16 () {
	return vdef16;
}
public void setVdef16 (String newVdef16 ) {
	this.vdef16 = newVdef16;
}
public String getVdef17 () {
	return vdef17;
}
public void setVdef17 (String newVdef17 ) {
	this.vdef17 = newVdef17;
}
public String getVdef18 () {
	return vdef18;
}
public void setVdef18 (String newVdef18 ) {
	this.vdef18 = newVdef18;
}
public String getExecnastnum () {
	return execnastnum;
}
public void setExecnastnum (String newExecnastnum ) {
	this.execnastnum = newExecnastnum;
}
public String getVdef19 () {
	return vdef19;
}
public void setVdef19 (String newVdef19 ) {
	this.vdef19 = newVdef19;
}
public String getVdef12 () {
	return vdef12;
}
public void setVdef12 (String newVdef12 ) {
	this.vdef12 = newVdef12;
}
public String getVdef13 () {
	return vdef13;
}
public void setVdef13 (String newVdef13 ) {
	this.vdef13 = newVdef13;
}
public String getVdef14 () {
	return vdef14;
}
public void setVdef14 (String newVdef14 ) {
	this.vdef14 = newVdef14;
}
public String getVdef15 () {
	return vdef15;
}
public void setVdef15 (String newVdef15 ) {
	this.vdef15 = newVdef15;
}
public String getSizing () {
	return sizing;
}
public void setSizing (String newSizing ) {
	this.sizing = newSizing;
}
public String getVdef20 () {
	return vdef20;
}
public void setVdef20 (String newVdef20 ) {
	this.vdef20 = newVdef20;
}
public String getAlloy () {
	return alloy;
}
public void setAlloy (String newAlloy ) {
	this.alloy = newAlloy;
}
public String getVdef21 () {
	return vdef21;
}
public void setVdef21 (String newVdef21 ) {
	this.vdef21 = newVdef21;
}
public String getVdef22 () {
	return vdef22;
}
public void setVdef22 (String newVdef22 ) {
	this.vdef22 = newVdef22;
}
public String getColor () {
	return color;
}
public void setColor (String newColor ) {
	this.color = newColor;
}
public String getInprjcode () {
	return inprjcode;
}
public void setInprjcode (String newInprjcode ) {
	this.inprjcode = newInprjcode;
}
public String getNastnum () {
	return nastnum;
}
public void setNastnum (String newNastnum ) {
	this.nastnum = newNastnum;
}
public String getInprjtypename () {
	return inprjtypename;
}
public void setInprjtypename (String newInprjtypename ) {
	this.inprjtypename = newInprjtypename;
}
public String getOutprjname () {
	return outprjname;
}
public void setOutprjname (String newOutprjname ) {
	this.outprjname = newOutprjname;
}
public String getVdef27 () {
	return vdef27;
}
public void setVdef27 (String newVdef27 ) {
	this.vdef27 = newVdef27;
}
public String getVdef28 () {
	return vdef28;
}
public void setVdef28 (String newVdef28 ) {
	this.vdef28 = newVdef28;
}
public String getVdef29 () {
	return vdef29;
}
public void setVdef29 (String newVdef29 ) {
	this.vdef29 = newVdef29;
}
public String getVdef23 () {
	return vdef23;
}
public void setVdef23 (String newVdef23 ) {
	this.vdef23 = newVdef23;
}
public String getVdef24 () {
	return vdef24;
}
public void setVdef24 (String newVdef24 ) {
	this.vdef24 = newVdef24;
}
/**
 * Returns this row's own key; it is the field named by getPKFieldName.
 */
public String getPk_operation_transfer () {
	return pk_operation_transfer;
}
public void setPk_operation_transfer (String newPk_operation_transfer ) {
	this.pk_operation_transfer = newPk_operation_transfer;
}
public String getVdef25 () {
	return vdef25;
}
public void setVdef25 (String newVdef25 ) {
	this.vdef25 = newVdef25;
}
public String getVdef26 () {
	return vdef26;
}
public void setVdef26 (String newVdef26 ) {
	this.vdef26 = newVdef26;
}
public String getVdef30 () {
	return vdef30;
}
public void setVdef30 (String newVdef30 ) {
	this.vdef30 = newVdef30;
}
public String getVdef8 () {
	return vdef8;
}
public void setVdef8 (String newVdef8 ) {
	this.vdef8 = newVdef8;
}
public String getVdef7 () {
	return vdef7;
}
public void setVdef7 (String newVdef7 ) {
	this.vdef7 = newVdef7;
}
public String getVdef9 () {
	return vdef9;
}
public void setVdef9 (String newVdef9 ) {
	this.vdef9 = newVdef9;
}
public String getInprjtypecode () {
	return inprjtypecode;
}
public void setInprjtypecode (String newInprjtypecode ) {
	this.inprjtypecode = newInprjtypecode;
}
public String getVdef4 () {
	return vdef4;
}
public void setVdef4 (String newVdef4 ) {
	this.vdef4 = newVdef4;
}
public String getVdef3 () {
	return vdef3;
}
public void setVdef3 (String newVdef3 ) {
	this.vdef3 = newVdef3;
}
public String getOutprjcode () {
	return outprjcode;
}
public void setOutprjcode (String newOutprjcode ) {
	this.outprjcode = newOutprjcode;
}
public String getVdef6 () {
	return vdef6;
}
public void setVdef6 (String newVdef6 ) {
	this.vdef6 = newVdef6;
}
public String getVdef5 () {
	return vdef5;
}
public void setVdef5 (String newVdef5 ) {
	this.vdef5 = newVdef5;
}
public UFDouble getTaxmny () {
	return taxmny;
}
public void setTaxmny (UFDouble newTaxmny ) {
	this.taxmny = newTaxmny;
}
public String getVdef2 () {
	return vdef2;
}
public void setVdef2 (String newVdef2 ) {
	this.vdef2 = newVdef2;
}
public String getCmaterialcode () {
	return cmaterialcode;
}
public void setCmaterialcode (String newCmaterialcode ) {
	this.cmaterialcode = newCmaterialcode;
}
public String getVdef1 () {
	return vdef1;
}
public void setVdef1 (String newVdef1 ) {
	this.vdef1 = newVdef1;
}
public String getInprjname () {
	return inprjname;
}
public void setInprjname (String newInprjname ) {
	this.inprjname = newInprjname;
}
public String getRound () {
	return round;
}
public void setRound (String newRound ) {
	this.round = newRound;
}
public String getInwarehouse () {
	return inwarehouse;
}
public void setInwarehouse (String newInwarehouse ) {
	this.inwarehouse = newInwarehouse;
}
public String getOutwarehouse () {
	return outwarehouse;
}
public void setOutwarehouse (String newOutwarehouse ) {
	this.outwarehouse = newOutwarehouse;
}
public String getWidth () {
	return width;
}
public void setWidth (String newWidth ) {
	this.width = newWidth;
}
public UFDouble getNmny () {
	return nmny;
}
public void setNmny (UFDouble newNmny ) {
	this.nmny = newNmny;
}
public String getUnitid () {
	return unitid;
}
public void setUnitid (String newUnitid ) {
	this.unitid = newUnitid;
}
public String getConfig () {
	return config;
}
public void setConfig (String newConfig ) {
	this.config = newConfig;
}
public String getInvbatchcode () {
	return invbatchcode;
}
public void setInvbatchcode (String newInvbatchcode ) {
	this.invbatchcode = newInvbatchcode;
}
/**
 * The timestamp is a plain String with no constant above; this class never sets or compares it, so
 * any concurrency check that relies on it must be done by the caller.
 */
public String getTs () {
	return ts;
}
public void setTs (String newTs ) {
	this.ts = newTs;
}
/**
 * Returns the literal pk_operation, which has the same value as PK_OPERATION; changing one without
 * the other would point the parent link at a different attribute from the one this class stores.
 */
public java.lang.String getParentPKFieldName() {
return "pk_operation";
}    
/**
 * Returns the literal pk_operation_transfer, which must stay equal to PK_OPERATION_TRANSFER and
 * the field name for the key to be found.
 */
public java.lang.String getPKFieldName() {
return "pk_operation_transfer";
}
/**
 * Returns a fixed table name; because every override here returns a constant literal, the mapping
 * cannot vary between instances of this class.
 */
public java.lang.String getTableName() {
return "mm_operation_transfer";
}
}
