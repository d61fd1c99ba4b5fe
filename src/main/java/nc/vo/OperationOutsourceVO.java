/*
 * Holds one outsourcing line that belongs to an operation record, as a plain value object. It
 * keeps private fields for material, pricing, quantity, warehouse, batch and thirty free-form vdef
 * slots. Each field has a getter and setter that read or replace it with no checks, so any field
 * can be set or read in any order and starts out null. A block of String constants repeats the
 * field names, so callers can refer to an attribute by name instead of a literal. The three
 * methods at the end supply the table name, the key column and the parent column that tie an
 * instance to its stored row and to its owning operation record.
 */
package nc.vo;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFDouble;

/**
 * Extends SuperVO, so this subclass only declares fields, accessors and the three naming
 * overrides. Every field is an object type, so an unset field reads as null, not zero or an empty
 * string.
 */
public class OperationOutsourceVO extends SuperVO {
    private String prjtypecode;// 物料大类编码
    private String standard;// 定型标志
    private String supplytype;// 供应类型
    /**
     * Purchase quantity is a UFDouble, but execnum, nastnum and execnastnum below are Strings. Any
     * arithmetic across them needs a conversion by the caller, because nothing here parses or
     * checks that text.
     */
    private UFDouble num;// 采购数量
    private String cmaterialname;// 物料名称
    /**
     * Link to the parent operation record. getParentPKFieldName returns this same column name, so
     * renaming the field means changing that method and the PK_OPERATION constant together.
     */
    private String pk_operation;// 工序表主键
    private String execnum;// 执行数量
    /**
     * Declared as Integer rather than int, so a flag that was never set is null rather than 0. It
     * has no entry in the name-constant block below.
     */
    private Integer dr;// 删除标记
    private String spec;// 规格
    /**
     * The untaxed and taxed unit prices are stored independently. Setting one does not update the
     * other or the totals nmny and taxmny.
     */
    private UFDouble nprice;// 无税单价
    private UFDouble taxprice;// 含税单价
    private String model;// 型号
    /**
     * Stored as text like weight and width, with no unit or format enforced.
     */
    private String height;
    private String vdef10;// prop10
    private String vdef11;// prop11
    /**
     * The expected date is kept as a String, so no date parsing or range check happens when it is
     * set.
     */
    private String prearrdate;// 预计入库日期
    private String weight;// 重量
    /**
     * The rate is stored exactly as given; nothing in this class turns it into a multiplier or
     * applies it to a price.
     */
    private UFDouble tax;// 税率
    private String castunitid;// 单位换算率
    private String warehouse;// 仓库
    private String vdef16;// prop16
    private String prjtypename;// 物料大类名称
    private String vdef17;// prop17
    private String vdef18;// prop18
    private String execnastnum;// 执行入库数量
    private String vdef19;// prop19
    private String vdef12;// prop12
    private String vdef13;// prop13
    private String vdef14;// prop14
    private String vdef15;// prop15
    private String sizing;// 定尺
    private String vdef20;// prop20
    private String alloy;// 合金
    private String vdef21;// prop21
    private String vdef22;// prop22
    private String color;// 颜色
    private String nastnum;// 实收数量
    private String prjcode;// 物料大名称代码
    private String vdef27;// prop27
    private String vdef28;// prop28
    private String vdef29;// prop29
    /**
     * This object's own key. getPKFieldName returns the same column name, so the field name, the
     * PK_OPERATION_OUTSOURCE constant and that method's literal must stay equal.
     */
    private String pk_operation_outsource;// 主键
    private String vdef23;// prop23
    private String vdef24;// prop24
    private String vdef25;// prop25
    /**
     * One of thirty free-form String slots, vdef1 to vdef30, with no meaning assigned in this
     * class. They are declared out of numeric order, which has no effect on behaviour or on the
     * name constants.
     */
    private String vdef26;
    private String vdef30;// prop30
    private String vdef8;// prop8
    private String vdef7;// prop7
    private String vdef9;// prop9
    private String vdef4;// prop4
    private String vdef3;// prop3
    private String vdef6;// prop6
    private String vdef5;// prop5
    /**
     * The total with tax is stored, not computed. For num 10 and taxprice 11.3, a caller must set
     * 113 itself, because no method here multiplies them.
     */
    private UFDouble taxmny;// 含税总金额
    private String vdef2;// prop2
    private String cmaterialcode;// 物料名称代码
    private String vdef1;// prop1
    /**
     * The rounding value is kept as text, and nothing in this class applies it to num or to the
     * totals.
     */
    private String round;// 圆整值
    private String prjname;// 物料大类名称
    private String vbatchcode;// 批次
    private String width;// 宽
    /**
     * The untaxed total is likewise independent of nprice and num; for num 10 and nprice 10, nmny
     * stays null until a caller sets 100.
     */
    private UFDouble nmny;// 无税总金额
    private String unitid;// 单位
    private String config;// 材质
    /**
     * Kept as an unparsed String, with no name constant in the block below.
     */
    private String ts;

    /**
     * Each constant's value equals the name of the field it mirrors, so code that addresses
     * attributes by string can rely on these. Nothing checks that pairing, so renaming a field
     * without its constant silently breaks lookups by name.
     */
    public static final String PRJTYPECODE = "prjtypecode";
    public static final String STANDARD = "standard";
    public static final String SUPPLYTYPE = "supplytype";
    public static final String NUM = "num";
    public static final String CMATERIALNAME = "cmaterialname";
    public static final String PK_OPERATION = "pk_operation";
    public static final String EXECNUM = "execnum";
    public static final String SPEC = "spec";
    public static final String NPRICE = "nprice";
    public static final String TAXPRICE = "taxprice";
    public static final String MODEL = "model";
    public static final String HEIGHT = "height";
    public static final String VDEF10 = "vdef10";
    public static final String VDEF11 = "vdef11";
    public static final String PREARRDATE = "prearrdate";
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
    public static final String NASTNUM = "nastnum";
    public static final String PRJCODE = "prjcode";
    public static final String VDEF27 = "vdef27";
    public static final String VDEF28 = "vdef28";
    public static final String VDEF29 = "vdef29";
    public static final String PK_OPERATION_OUTSOURCE = "pk_operation_outsource";
    public static final String VDEF23 = "vdef23";
    public static final String VDEF24 = "vdef24";
    public static final String VDEF25 = "vdef25";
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
     * The accessors below all follow one pattern. The getter returns the stored reference, and the
     * setter replaces it with no null check, trimming or copying.
     */
    public String getPrjtypecode() {
        return this.prjtypecode;
    }

    public void setPrjtypecode(String newPrjtypecode) {
        this.prjtypecode = newPrjtypecode;
    }

    public String getStandard() {
        return this.standard;
    }

    public void setStandard(String newStandard) {
        this.standard = newStandard;
    }

    public String getSupplytype() {
        return this.supplytype;
    }

    public void setSupplytype(String newSupplytype) {
        this.supplytype = newSupplytype;
    }

    public UFDouble getNum() {
        return this.num;
    }

    /**
     * Accepts null, which clears the quantity. The UFDouble passed in is stored as is, so the
     * caller and this object share the same instance.
     */
    public void setNum(UFDouble newNum) {
        this.num = newNum;
    }

    public String getCmaterialname() {
        return this.cmaterialname;
    }

    public void setCmaterialname(String newCmaterialname) {
        this.cmaterialname = newCmaterialname;
    }

    public String getPk_operation() {
        return this.pk_operation;
    }

    public void setPk_operation(String newPk_operation) {
        this.pk_operation = newPk_operation;
    }

    public String getExecnum() {
        return this.execnum;
    }

    public void setExecnum(String newExecnum) {
        this.execnum = newExecnum;
    }

    /**
     * Returns null when the flag was never set, so callers comparing it with 0 must handle null
     * first to avoid an unboxing failure.
     */
    public Integer getDr() {
        return this.dr;
    }

    /**
     * Stores the flag as given; no range of allowed values is checked here.
     */
    public void setDr(Integer newDr) {
        this.dr = newDr;
    }

    public String getSpec() {
        return this.spec;
    }

    public void setSpec(String newSpec) {
        this.spec = newSpec;
    }

    public UFDouble getNprice() {
        return this.nprice;
    }

    /**
     * Changing the untaxed price does not recompute nmny or touch taxprice.
     */
    public void setNprice(UFDouble newNprice) {
        this.nprice = newNprice;
    }

    public UFDouble getTaxprice() {
        return this.taxprice;
    }

    /**
     * Changing the taxed price does not recompute taxmny or touch nprice.
     */
    public void setTaxprice(UFDouble newTaxprice) {
        this.taxprice = newTaxprice;
    }

    public String getModel() {
        return this.model;
    }

    public void setModel(String newModel) {
        this.model = newModel;
    }

    public String getHeight() {
        return this.height;
    }

    public void setHeight(String newHeight) {
        this.height = newHeight;
    }

    public String getVdef10() {
        return this.vdef10;
    }

    public void setVdef10(String newVdef10) {
        this.vdef10 = newVdef10;
    }

    public String getVdef11() {
        return this.vdef11;
    }

    public void setVdef11(String newVdef11) {
        this.vdef11 = newVdef11;
    }

    public String getPrearrdate() {
        return this.prearrdate;
    }

    public void setPrearrdate(String newPrearrdate) {
        this.prearrdate = newPrearrdate;
    }

    public String getWeight() {
        return this.weight;
    }

    public void setWeight(String newWeight) {
        this.weight = newWeight;
    }

    public UFDouble getTax() {
        return this.tax;
    }

    /**
     * Stores the rate without validation, so negative or null rates are accepted as they come.
     */
    public void setTax(UFDouble newTax) {
        this.tax = newTax;
    }

    public String getCastunitid() {
        return this.castunitid;
    }

    public void setCastunitid(String newCastunitid) {
        this.castunitid = newCastunitid;
    }

    public String getWarehouse() {
        return this.warehouse;
    }

    public void setWarehouse(String newWarehouse) {
        this.warehouse = newWarehouse;
    }

    public String getVdef16() {
        return this.vdef16;
    }

    public void setVdef16(String newVdef16) {
        this.vdef16 = newVdef16;
    }

    public String getPrjtypename() {
        return this.prjtypename;
    }

    public void setPrjtypename(String newPrjtypename) {
        this.prjtypename = newPrjtypename;
    }

    public String getVdef17() {
        return this.vdef17;
    }

    public void setVdef17(String newVdef17) {
        this.vdef17 = newVdef17;
    }

    public String getVdef18() {
        return this.vdef18;
    }

    public void setVdef18(String newVdef18) {
        this.vdef18 = newVdef18;
    }

    public String getExecnastnum() {
        return this.execnastnum;
    }

    public void setExecnastnum(String newExecnastnum) {
        this.execnastnum = newExecnastnum;
    }

    public String getVdef19() {
        return this.vdef19;
    }

    public void setVdef19(String newVdef19) {
        this.vdef19 = newVdef19;
    }

    public String getVdef12() {
        return this.vdef12;
    }

    public void setVdef12(String newVdef12) {
        this.vdef12 = newVdef12;
    }

    public String getVdef13() {
        return this.vdef13;
    }

    public void setVdef13(String newVdef13) {
        this.vdef13 = newVdef13;
    }

    public String getVdef14() {
        return this.vdef14;
    }

    public void setVdef14(String newVdef14) {
        this.vdef14 = newVdef14;
    }

    public String getVdef15() {
        return this.vdef15;
    }

    public void setVdef15(String newVdef15) {
        this.vdef15 = newVdef15;
    }

    public String getSizing() {
        return this.sizing;
    }

    public void setSizing(String newSizing) {
        this.sizing = newSizing;
    }

    public String getVdef20() {
        return this.vdef20;
    }

    public void setVdef20(String newVdef20) {
        this.vdef20 = newVdef20;
    }

    public String getAlloy() {
        return this.alloy;
    }

    public void setAlloy(String newAlloy) {
        this.alloy = newAlloy;
    }

    public String getVdef21() {
        return this.vdef21;
    }

    public void setVdef21(String newVdef21) {
        this.vdef21 = newVdef21;
    }

    public String getVdef22() {
        return this.vdef22;
    }

    public void setVdef22(String newVdef22) {
        this.vdef22 = newVdef22;
    }

    public String getColor() {
        return this.color;
    }

    public void setColor(String newColor) {
        this.color = newColor;
    }

    public String getNastnum() {
        return this.nastnum;
    }

    public void setNastnum(String newNastnum) {
        this.nastnum = newNastnum;
    }

    public String getPrjcode() {
        return this.prjcode;
    }

    public void setPrjcode(String newPrjcode) {
        this.prjcode = newPrjcode;
    }

    public String getVdef27() {
        return this.vdef27;
    }

    public void setVdef27(String newVdef27) {
        this.vdef27 = newVdef27;
    }

    public String getVdef28() {
        return this.vdef28;
    }

    public void setVdef28(String newVdef28) {
        this.vdef28 = newVdef28;
    }

    public String getVdef29() {
        return this.vdef29;
    }

    public void setVdef29(String newVdef29) {
        this.vdef29 = newVdef29;
    }

    public String getPk_operation_outsource() {
        return this.pk_operation_outsource;
    }

    /**
     * Setting the key replaces the value held for the column named by getPKFieldName. Nothing here
     * prevents overwriting a key that was already set.
     */
    public void setPk_operation_outsource(String newPk_operation_outsource) {
        this.pk_operation_outsource = newPk_operation_outsource;
    }

    public String getVdef23() {
        return this.vdef23;
    }

    public void setVdef23(String newVdef23) {
        this.vdef23 = newVdef23;
    }

    public String getVdef24() {
        return this.vdef24;
    }

    public void setVdef24(String newVdef24) {
        this.vdef24 = newVdef24;
    }

    public String getVdef25() {
        return this.vdef25;
    }

    public void setVdef25(String newVdef25) {
        this.vdef25 = newVdef25;
    }

    public String getVdef26() {
        return this.vdef26;
    }

    public void setVdef26(String newVdef26) {
        this.vdef26 = newVdef26;
    }

    public String getVdef30() {
        return this.vdef30;
    }

    public void setVdef30(String newVdef30) {
        this.vdef30 = newVdef30;
    }

    public String getVdef8() {
        return this.vdef8;
    }

    public void setVdef8(String newVdef8) {
        this.vdef8 = newVdef8;
    }

    public String getVdef7() {
        return this.vdef7;
    }

    public void setVdef7(String newVdef7) {
        this.vdef7 = newVdef7;
    }

    public String getVdef9() {
        return this.vdef9;
    }

    public void setVdef9(String newVdef9) {
        this.vdef9 = newVdef9;
    }

    public String getVdef4() {
        return this.vdef4;
    }

    public void setVdef4(String newVdef4) {
        this.vdef4 = newVdef4;
    }

    public String getVdef3() {
        return this.vdef3;
    }

    public void setVdef3(String newVdef3) {
        this.vdef3 = newVdef3;
    }

    public String getVdef6() {
        return this.vdef6;
    }

    public void setVdef6(String newVdef6) {
        this.vdef6 = newVdef6;
    }

    public String getVdef5() {
        return this.vdef5;
    }

    public void setVdef5(String newVdef5) {
        this.vdef5 = newVdef5;
    }

    public UFDouble getTaxmny() {
        return this.taxmny;
    }

    /**
     * Stores the total as given, even when it disagrees with num times taxprice.
     */
    public void setTaxmny(UFDouble newTaxmny) {
        this.taxmny = newTaxmny;
    }

    public String getVdef2() {
        return this.vdef2;
    }

    public void setVdef2(String newVdef2) {
        this.vdef2 = newVdef2;
    }

    public String getCmaterialcode() {
        return this.cmaterialcode;
    }

    public void setCmaterialcode(String newCmaterialcode) {
        this.cmaterialcode = newCmaterialcode;
    }

    public String getVdef1() {
        return this.vdef1;
    }

    public void setVdef1(String newVdef1) {
        this.vdef1 = newVdef1;
    }

    public String getRound() {
        return this.round;
    }

    public void setRound(String newRound) {
        this.round = newRound;
    }

    public String getPrjname() {
        return this.prjname;
    }

    public void setPrjname(String newPrjname) {
        this.prjname = newPrjname;
    }

    public String getVbatchcode() {
        return this.vbatchcode;
    }

    public void setVbatchcode(String newVbatchcode) {
        this.vbatchcode = newVbatchcode;
    }

    public String getWidth() {
        return this.width;
    }

    public void setWidth(String newWidth) {
        this.width = newWidth;
    }

    public UFDouble getNmny() {
        return this.nmny;
    }

    /**
     * Stores the untaxed total as given, with no check against num times nprice.
     */
    public void setNmny(UFDouble newNmny) {
        this.nmny = newNmny;
    }

    public String getUnitid() {
        return this.unitid;
    }

    public void setUnitid(String newUnitid) {
        this.unitid = newUnitid;
    }

    public String getConfig() {
        return this.config;
    }

    public void setConfig(String newConfig) {
        this.config = newConfig;
    }

    /**
     * Returns the String exactly as set, with no conversion to a date or time type.
     */
    public String getTs() {
        return this.ts;
    }

    public void setTs(String newTs) {
        this.ts = newTs;
    }

    /**
     * Names pk_operation as the column linking this row to its owning operation record. The
     * literal must match both the field name and the PK_OPERATION constant so that the two ways of
     * reaching that column agree.
     */
    public String getParentPKFieldName() {
        return "pk_operation";
    }

    /**
     * Names this object's key column. It returns a literal string rather than the
     * PK_OPERATION_OUTSOURCE constant, so a rename must update both places.
     */
    public String getPKFieldName() {
        return "pk_operation_outsource";
    }

    /**
     * Returns the fixed table name mm_operation_outsource, so every instance maps to that one
     * table whatever its field values are.
     */
    public String getTableName() {
        return "mm_operation_outsource";
    }

}
