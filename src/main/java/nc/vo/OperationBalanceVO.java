/*
 * Holds one row of the mm_operation_balance table as a plain value object. Each column is a
 * private field with a matching getter and setter, and almost every field name is repeated in a
 * public String constant. It extends SuperVO and overrides getPKFieldName and getTableName, which
 * name the row's key column and its table. getParentPKFieldName names pk_operation as the link to
 * a parent row. No method validates, converts or computes anything: values are stored and returned
 * exactly as given, and every field starts as null.
 */
package nc.vo;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFDouble;

/**
 * There is no explicit constructor, so only the implicit no-argument one exists. A new instance
 * therefore has every field null, and rows are filled only through the setters.
 */
public class OperationBalanceVO extends SuperVO {

    /**
     * Like most columns here this is text. Only num, nprice, taxprice, tax, taxmny and nmny are
     * UFDouble, and only dr is Integer, so the type must be checked before treating any column as
     * a number.
     */
    private String prjtypecode;//项目类型编号

    private String standard;//标准

    private String supplytype;//供料方式

    /**
     * This is one of the six UFDouble columns. Unlike String quantities such as nastnum or
     * surdenum it needs no parsing before decimal arithmetic, but it stays null until setNum is
     * called.
     */
    private UFDouble num;//操作基本信息上传

    private String cmaterialname;//物料名称

    /**
     * This is the link to the parent row. getParentPKFieldName reports this column, through the
     * PK_OPERATION constant, as the field that ties this row to its parent, so it holds the
     * parent's key and not this row's own key.
     */
    private String pk_operation;//主表主键

    /**
     * Quantities such as this are kept as String, so a value like 12.5 is held as the text "12.5".
     * Any sum or comparison needs the caller to parse it first and to handle null and empty text.
     */
    private String surdenum;//下达数量

    /**
     * Because this is a boxed Integer it can be null as well as any number. Unlike almost every
     * other field it has no name constant below.
     */
    private Integer dr;//删除标记

    private String spec;//规格

    /**
     * nprice, taxprice, tax, taxmny and nmny are independent fields. No setter derives one from
     * another, so any relation between them, such as a total agreeing with price and quantity, is
     * kept only by the callers that set them.
     */
    private UFDouble nprice;//原币单价

    /**
     * This count is text while the prices beside it are UFDouble. Multiplying it by nprice
     * therefore needs a parse step first, and a null or non-numeric value has to be handled there.
     */
    private String matchnum;//匹配件数

    private UFDouble taxprice;//原币含税单价

    private String model;//型号

    private String height;//具体高度

    /**
     * The vdef columns are generic text slots whose meaning comes only from their labels. vdef7 to
     * vdef10 and vdef18 to vdef20 together carry the supplier-match upload data.
     */
    private String vdef10;//上传供应商匹配信息辅助数量

    private String vdef11;//物料维度信息辅助件数

    /**
     * Dates are plain String with no format check. Ordering or comparing two of them depends
     * entirely on the text format the writer used.
     */
    private String prearrdate;//预计到货时间

    private String weight;//具体重量

    private UFDouble tax;//原币税额

    private String castunitid;//辅助单位

    private String warehouse;//仓库

    /**
     * vdef13 to vdef16 form the expense-detail group: price, amount, custom item and quantity.
     * Since all four are String, nothing here checks that the amount agrees with price times
     * quantity.
     */
    private String vdef16;//费用明细信息上传数量

    private String prjtypename;//项目类型名称

    /**
     * This ratio is stored as text. Any caller using it in arithmetic must parse it and handle
     * null or non-numeric content itself.
     */
    private String vdef17;//物料维度计量单位比率

    private String vdef18;//上传供应商匹配信息辅助单位

    private String vdef19;//上传供应商匹配信息辅助件数

    private String demandtype;//物料类型

    private String vdef12;//物料维度辅计量单位

    private String vdef13;//费用明细信息上传单价

    /**
     * This is the row's own key. getPKFieldName returns PK_OPERATION_BALANCE, which names this
     * field, so rows are told apart by this value and not by pk_operation.
     */
    private String pk_operation_balance;//操作基本信息上传主键

    /**
     * This cost is held as String, unlike the UFDouble amounts. It cannot be added to nmny or
     * taxmny without parsing first.
     */
    private String proexecute;//项目执行成本

    private String vdef14;//费用明细信息上传金额

    private String vdef15;//费用明细信息上传自定义项

    private String sizing;//尺寸

    /**
     * This field carries the same label as vdef19, but the two remain separate columns. Code must
     * pick between them by name, not by label.
     */
    private String vdef20;//上传供应商匹配信息辅助件数

    private String alloy;//合金

    /**
     * vdef21 to vdef26, together with vdef11, vdef12 and vdef17, carry material-dimension unit
     * settings. All are text, so values such as the rounding base in vdef23 or the divisible flag
     * in vdef26 are neither typed nor range-checked here.
     */
    private String vdef21;//物料维度进位方式

    private String vdef22;//物料维度辅计量单位件

    private String color;//颜色

    private String demanddate;//需求日期

    /**
     * This is the plain quantity, kept as String. It is separate from surdenastnum and
     * matchnastnum, and no method keeps these three in step.
     */
    private String nastnum;//数量

    private String matchnastnum;//匹配数量

    private String prjcode;//项目编码

    private String surdenastnum;//下达辅助数量

    /**
     * vdef27 to vdef30 form a supplier-upload group of their own. Despite similar labels, they are
     * distinct from the supplier-match group in vdef8 to vdef10 and vdef18 to vdef20.
     */
    private String vdef27;//供应商信息上传辅助数量（企业以供应商身份提供）

    private String vdef28;//供应商信息上传辅助单位（企业以供应商身份提供）

    private String vdef29;//供应商信息上传辅助件数（企业以供应商身份提供）

    private String vdef23;//物料维度进位基数

    private String vdef24;//物料维度累进多少时进位

    private String vdef25;//物料维度计量单位

    private String vdef26;//物料维度是否可分割

    /**
     * This auxiliary quantity is text, like proexecute next to it. Neither field is tied to the
     * other by any code here.
     */
    private String proexecutenum;//项目执行辅助数量

    private String vdef30;//供应商信息上传辅助自定义项

    private String vdef8;//上传供应商匹配信息辅助自定义项

    private String vdef7;//匹配供应商名称

    private String vdef9;//上传供应商匹配信息原币合计金额

    private String vdef4;//操作基本信息上传物料类型

    private String vdef3;//物料净利润

    private String vdef6;//操作基本信息上传供应商

    private String vdef5;//操作基本信息上传供料方式

    private UFDouble taxmny;//价税合计

    private String vdef2;//产品大类名称

    private String cmaterialcode;//物料编码

    private String vdef1;//选用供应商

    /**
     * This row-level rounding mode is text, alongside the material-dimension rounding mode in
     * vdef21. The class applies neither of them; it only stores the values.
     */
    private String round;//进位方式

    private String prjname;//项目名称

    private String vbatchcode;//批次号

    private String width;//具体宽度

    private UFDouble nmny;//净额

    private String unitid;//单位

    private String config;//配置

    /**
     * The timestamp is kept as String with no name constant. Nothing here sets or refreshes it, so
     * it changes only when a caller calls setTs.
     */
    private String ts;//时间戳

    /**
     * Each constant below spells its field's name exactly, so code can refer to a column by name
     * without a literal. Renaming a field means changing its constant too, or the two fall out of
     * step.
     */
    public static final String PRJTYPECODE = "prjtypecode";

    public static final String STANDARD = "standard";

    public static final String SUPPLYTYPE = "supplytype";

    public static final String NUM = "num";

    public static final String CMATERIALNAME = "cmaterialname";

    /**
     * getParentPKFieldName returns this constant, so changing its text changes the declared parent
     * link.
     */
    public static final String PK_OPERATION = "pk_operation";

    public static final String SURDENUM = "surdenum";

    public static final String SPEC = "spec";

    public static final String NPRICE = "nprice";

    public static final String MATCHNUM = "matchnum";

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

    public static final String VDEF19 = "vdef19";

    public static final String DEMANDTYPE = "demandtype";

    public static final String VDEF12 = "vdef12";

    public static final String VDEF13 = "vdef13";

    /**
     * getPKFieldName returns this constant, so its text must keep naming the row-key field.
     */
    public static final String PK_OPERATION_BALANCE = "pk_operation_balance";

    public static final String PROEXECUTE = "proexecute";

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

    public static final String MATCHNASTNUM = "matchnastnum";

    public static final String PRJCODE = "prjcode";

    public static final String SURDENASTNUM = "surdenastnum";

    public static final String VDEF27 = "vdef27";

    public static final String VDEF28 = "vdef28";

    public static final String VDEF29 = "vdef29";

    public static final String VDEF23 = "vdef23";

    public static final String VDEF24 = "vdef24";

    public static final String VDEF25 = "vdef25";

    public static final String VDEF26 = "vdef26";

    public static final String PROEXECUTENUM = "proexecutenum";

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

    /**
     * This is the last constant. The list covers every field except dr and ts.
     */
    public static final String CONFIG = "config";

    /**
     * 获取项目类型编号
     *
     * @return prjtypecode【项目类型编号】 返回类型： String
     */
    public String getPrjtypecode() {
        // Getters return the field itself, with no copy and no default. A row that was never given
        // this value yields null.
        return prjtypecode;
    }

    /**
     * 设置项目类型编号
     *
     * @param newPrjtypecode 项目类型编号
     */
    public void setPrjtypecode(String newPrjtypecode) {
        // Setters store the argument as given, null included, with no trimming, format or length
        // check. A later call simply replaces the earlier value.
        prjtypecode = newPrjtypecode;
    }

    /**
     * 获取标准
     *
     * @return standard【标准】 返回类型： String
     */
    public String getStandard() {
        return standard;
    }

    /**
     * 设置标准
     *
     * @param newStandard 标准
     */
    public void setStandard(String newStandard) {
        standard = newStandard;
    }

    /**
     * 获取供料方式
     *
     * @return supplytype【供料方式】 返回类型： String
     */
    public String getSupplytype() {
        return supplytype;
    }

    /**
     * 设置供料方式
     *
     * @param newSupplytype 供料方式
     */
    public void setSupplytype(String newSupplytype) {
        supplytype = newSupplytype;
    }

    /**
     * 获取操作基本信息上传
     *
     * @return num【操作基本信息上传】 返回类型： UFDouble
     */
    public UFDouble getNum() {
        // The UFDouble reference is returned directly. Null here means unset, not zero, so a
        // caller summing rows must skip or replace it first.
        return num;
    }

    /**
     * 设置操作基本信息上传
     *
     * @param newNum 操作基本信息上传
     */
    public void setNum(UFDouble newNum) {
        num = newNum;
    }

    /**
     * 获取物料名称
     *
     * @return cmaterialname【物料名称】 返回类型： String
     */
    public String getCmaterialname() {
        return cmaterialname;
    }

    /**
     * 设置物料名称
     *
     * @param newCmaterialname 物料名称
     */
    public void setCmaterialname(String newCmaterialname) {
        cmaterialname = newCmaterialname;
    }

    /**
     * 获取主表主键
     *
     * @return pk_operation【主表主键】 返回类型： String
     */
    public String getPk_operation() {
        // A null result means no parent key has been filled in for this row.
        return pk_operation;
    }

    /**
     * 设置主表主键
     *
     * @param newPk_operation 主表主键
     */
    public void setPk_operation(String newPk_operation) {
        pk_operation = newPk_operation;
    }

    /**
     * 获取下达数量
     *
     * @return surdenum【下达数量】 返回类型： String
     */
    public String getSurdenum() {
        return surdenum;
    }

    /**
     * 设置下达数量
     *
     * @param newSurdenum 下达数量
     */
    public void setSurdenum(String newSurdenum) {
        surdenum = newSurdenum;
    }

    /**
     * 获取删除标记
     *
     * @return dr【删除标记】 返回类型： Integer
     */
    public Integer getDr() {
        // The boxed value is returned as is. Unboxing it to int on a row where setDr was never
        // called throws NullPointerException.
        return dr;
    }

    /**
     * 设置删除标记
     *
     * @param newDr 删除标记
     */
    public void setDr(Integer newDr) {
        // Any Integer is accepted, including null and negative numbers; no range is enforced here.
        dr = newDr;
    }

    /**
     * 获取规格
     *
     * @return spec【规格】 返回类型： String
     */
    public String getSpec() {
        return spec;
    }

    /**
     * 设置规格
     *
     * @param newSpec 规格
     */
    public void setSpec(String newSpec) {
        spec = newSpec;
    }

    /**
     * 获取原币单价
     *
     * @return nprice【原币单价】 返回类型： UFDouble
     */
    public UFDouble getNprice() {
        // The unit price comes back exactly as it was set. It is not recomputed from nmny and a
        // quantity, even when both are present.
        return nprice;
    }

    /**
     * 设置原币单价
     *
     * @param newNprice 原币单价
     */
    public void setNprice(UFDouble newNprice) {
        nprice = newNprice;
    }

    /**
     * 获取匹配件数
     *
     * @return matchnum【匹配件数】 返回类型： String
     */
    public String getMatchnum() {
        return matchnum;
    }

    /**
     * 设置匹配件数
     *
     * @param newMatchnum 匹配件数
     */
    public void setMatchnum(String newMatchnum) {
        matchnum = newMatchnum;
    }

    /**
     * 获取原币含税单价
     *
     * @return taxprice【原币含税单价】 返回类型： UFDouble
     */
    public UFDouble getTaxprice() {
        return taxprice;
    }

    /**
     * 设置原币含税单价
     *
     * @param newTaxprice 原币含税单价
     */
    public void setTaxprice(UFDouble newTaxprice) {
        taxprice = newTaxprice;
    }

    /**
     * 获取型号
     *
     * @return model【型号】 返回类型： String
     */
    public String getModel() {
        return model;
    }

    /**
     * 设置型号
     *
     * @param newModel 型号
     */
    public void setModel(String newModel) {
        model = newModel;
    }

    /**
     * 获取具体高度
     *
     * @return height【具体高度】 返回类型： String
     */
    public String getHeight() {
        return height;
    }

    /**
     * 设置具体高度
     *
     * @param newHeight 具体高度
     */
    public void setHeight(String newHeight) {
        height = newHeight;
    }

    /**
     * 获取上传供应商匹配信息辅助数量
     *
     * @return vdef10【上传供应商匹配信息辅助数量】 返回类型： String
     */
    public String getVdef10() {
        return vdef10;
    }

    /**
     * 设置上传供应商匹配信息辅助数量
     *
     * @param newVdef10 上传供应商匹配信息辅助数量
     */
    public void setVdef10(String newVdef10) {
        vdef10 = newVdef10;
    }

    /**
     * 获取物料维度信息辅助件数
     *
     * @return vdef11【物料维度信息辅助件数】 返回类型： String
     */
    public String getVdef11() {
        return vdef11;
    }

    /**
     * 设置物料维度信息辅助件数
     *
     * @param newVdef11 物料维度信息辅助件数
     */
    public void setVdef11(String newVdef11) {
        vdef11 = newVdef11;
    }

    /**
     * 获取预计到货时间
     *
     * @return prearrdate【预计到货时间】 返回类型： String
     */
    public String getPrearrdate() {
        return prearrdate;
    }

    /**
     * 设置预计到货时间
     *
     * @param newPrearrdate 预计到货时间
     */
    public void setPrearrdate(String newPrearrdate) {
        prearrdate = newPrearrdate;
    }

    /**
     * 获取具体重量
     *
     * @return weight【具体重量】 返回类型： String
     */
    public String getWeight() {
        return weight;
    }

    /**
     * 设置具体重量
     *
     * @param newWeight 具体重量
     */
    public void setWeight(String newWeight) {
        weight = newWeight;
    }

    /**
     * 获取原币税额
     *
     * @return tax【原币税额】 返回类型： UFDouble
     */
    public UFDouble getTax() {
        // The tax amount is returned as stored. It is never derived from nmny and taxmny, even
        // when both are filled.
        return tax;
    }

    /**
     * 设置原币税额
     *
     * @param newTax 原币税额
     */
    public void setTax(UFDouble newTax) {
        tax = newTax;
    }

    /**
     * 获取辅助单位
     *
     * @return castunitid【辅助单位】 返回类型： String
     */
    public String getCastunitid() {
        return castunitid;
    }

    /**
     * 设置辅助单位
     *
     * @param newCastunitid 辅助单位
     */
    public void setCastunitid(String newCastunitid) {
        castunitid = newCastunitid;
    }

    /**
     * 获取仓库
     *
     * @return warehouse【仓库】 返回类型： String
     */
    public String getWarehouse() {
        return warehouse;
    }

    /**
     * 设置仓库
     *
     * @param newWarehouse 仓库
     */
    public void setWarehouse(String newWarehouse) {
        warehouse = newWarehouse;
    }

    /**
     * 获取费用明细信息上传数量
     *
     * @return vdef16【费用明细信息上传数量】 返回类型： String
     */
    public String getVdef16() {
        return vdef16;
    }

    /**
     * 设置费用明细信息上传数量
     *
     * @param newVdef16 费用明细信息上传数量
     */
    public void setVdef16(String newVdef16) {
        vdef16 = newVdef16;
    }

    /**
     * 获取项目类型名称
     *
     * @return prjtypename【项目类型名称】 返回类型： String
     */
    public String getPrjtypename() {
        return prjtypename;
    }

    /**
     * 设置项目类型名称
     *
     * @param newPrjtypename 项目类型名称
     */
    public void setPrjtypename(String newPrjtypename) {
        prjtypename = newPrjtypename;
    }

    /**
     * 获取物料维度计量单位比率
     *
     * @return vdef17【物料维度计量单位比率】 返回类型： String
     */
    public String getVdef17() {
        return vdef17;
    }

    /**
     * 设置物料维度计量单位比率
     *
     * @param newVdef17 物料维度计量单位比率
     */
    public void setVdef17(String newVdef17) {
        vdef17 = newVdef17;
    }

    /**
     * 获取上传供应商匹配信息辅助单位
     *
     * @return vdef18【上传供应商匹配信息辅助单位】 返回类型： String
     */
    public String getVdef18() {
        return vdef18;
    }

    /**
     * 设置上传供应商匹配信息辅助单位
     *
     * @param newVdef18 上传供应商匹配信息辅助单位
     */
    public void setVdef18(String newVdef18) {
        vdef18 = newVdef18;
    }

    /**
     * 获取上传供应商匹配信息辅助件数
     *
     * @return vdef19【上传供应商匹配信息辅助件数】 返回类型： String
     */
    public String getVdef19() {
        return vdef19;
    }

    /**
     * 设置上传供应商匹配信息辅助件数
     *
     * @param newVdef19 上传供应商匹配信息辅助件数
     */
    public void setVdef19(String newVdef19) {
        vdef19 = newVdef19;
    }

    /**
     * 获取物料类型
     *
     * @return demandtype【物料类型】 返回类型： String
     */
    public String getDemandtype() {
        return demandtype;
    }

    /**
     * 设置物料类型
     *
     * @param newDemandtype 物料类型
     */
    public void setDemandtype(String newDemandtype) {
        demandtype = newDemandtype;
    }

    /**
     * 获取物料维度辅计量单位
     *
     * @return vdef12【物料维度辅计量单位】 返回类型： String
     */
    public String getVdef12() {
        return vdef12;
    }

    /**
     * 设置物料维度辅计量单位
     *
     * @param newVdef12 物料维度辅计量单位
     */
    public void setVdef12(String newVdef12) {
        vdef12 = newVdef12;
    }

    /**
     * 获取费用明细信息上传单价
     *
     * @return vdef13【费用明细信息上传单价】 返回类型： String
     */
    public String getVdef13() {
        return vdef13;
    }

    /**
     * 设置费用明细信息上传单价
     *
     * @param newVdef13 费用明细信息上传单价
     */
    public void setVdef13(String newVdef13) {
        vdef13 = newVdef13;
    }

    /**
     * 获取操作基本信息上传主键
     *
     * @return pk_operation_balance【操作基本信息上传主键】 返回类型： String
     */
    public String getPk_operation_balance() {
        return pk_operation_balance;
    }

    /**
     * 设置操作基本信息上传主键
     *
     * @param newPk_operation_balance 操作基本信息上传主键
     */
    public void setPk_operation_balance(String newPk_operation_balance) {
        pk_operation_balance = newPk_operation_balance;
    }

    /**
     * 获取项目执行成本
     *
     * @return proexecute【项目执行成本】 返回类型： String
     */
    public String getProexecute() {
        return proexecute;
    }

    /**
     * 设置项目执行成本
     *
     * @param newProexecute 项目执行成本
     */
    public void setProexecute(String newProexecute) {
        proexecute = newProexecute;
    }

    /**
     * 获取费用明细信息上传金额
     *
     * @return vdef14【费用明细信息上传金额】 返回类型： String
     */
    public String getVdef14() {
        return vdef14;
    }

    /**
     * 设置费用明细信息上传金额
     *
     * @param newVdef14 费用明细信息上传金额
     */
    public void setVdef14(String newVdef14) {
        vdef14 = newVdef14;
    }

    /**
     * 获取费用明细信息上传自定义项
     *
     * @return vdef15【费用明细信息上传自定义项】 返回类型： String
     */
    public String getVdef15() {
        return vdef15;
    }

    /**
     * 设置费用明细信息上传自定义项
     *
     * @param newVdef15 费用明细信息上传自定义项
     */
    public void setVdef15(String newVdef15) {
        vdef15 = newVdef15;
    }

    /**
     * 获取尺寸
     *
     * @return sizing【尺寸】 返回类型： String
     */
    public String getSizing() {
        return sizing;
    }

    /**
     * 设置尺寸
     *
     * @param newSizing 尺寸
     */
    public void setSizing(String newSizing) {
        sizing = newSizing;
    }

    /**
     * 获取上传供应商匹配信息辅助件数
     *
     * @return vdef20【上传供应商匹配信息辅助件数】 返回类型： String
     */
    public String getVdef20() {
        return vdef20;
    }

    /**
     * 设置上传供应商匹配信息辅助件数
     *
     * @param newVdef20 上传供应商匹配信息辅助件数
     */
    public void setVdef20(String newVdef20) {
        vdef20 = newVdef20;
    }

    /**
     * 获取合金
     *
     * @return alloy【合金】 返回类型： String
     */
    public String getAlloy() {
        return alloy;
    }

    /**
     * 设置合金
     *
     * @param newAlloy 合金
     */
    public void setAlloy(String newAlloy) {
        alloy = newAlloy;
    }

    /**
     * 获取物料维度进位方式
     *
     * @return vdef21【物料维度进位方式】 返回类型： String
     */
    public String getVdef21() {
        return vdef21;
    }

    /**
     * 设置物料维度进位方式
     *
     * @param newVdef21 物料维度进位方式
     */
    public void setVdef21(String newVdef21) {
        vdef21 = newVdef21;
    }

    /**
     * 获取物料维度辅计量单位件
     *
     * @return vdef22【物料维度辅计量单位件】 返回类型： String
     */
    public String getVdef22() {
        return vdef22;
    }

    /**
     * 设置物料维度辅计量单位件
     *
     * @param newVdef22 物料维度辅计量单位件
     */
    public void setVdef22(String newVdef22) {
        vdef22 = newVdef22;
    }

    /**
     * 获取颜色
     *
     * @return color【颜色】 返回类型： String
     */
    public String getColor() {
        return color;
    }

    /**
     * 设置颜色
     *
     * @param newColor 颜色
     */
    public void setColor(String newColor) {
        color = newColor;
    }

    /**
     * 获取需求日期
     *
     * @return demanddate【需求日期】 返回类型： String
     */
    public String getDemanddate() {
        return demanddate;
    }

    /**
     * 设置需求日期
     *
     * @param newDemanddate 需求日期
     */
    public void setDemanddate(String newDemanddate) {
        demanddate = newDemanddate;
    }

    /**
     * 获取数量
     *
     * @return nastnum【数量】 返回类型： String
     */
    public String getNastnum() {
        // The result is text, so comparing quantities as strings orders them character by
        // character. For example, "10" sorts before "9" because '1' comes before '9'.
        return nastnum;
    }

    /**
     * 设置数量
     *
     * @param newNastnum 数量
     */
    public void setNastnum(String newNastnum) {
        nastnum = newNastnum;
    }

    /**
     * 获取匹配数量
     *
     * @return matchnastnum【匹配数量】 返回类型： String
     */
    public String getMatchnastnum() {
        return matchnastnum;
    }

    /**
     * 设置匹配数量
     *
     * @param newMatchnastnum 匹配数量
     */
    public void setMatchnastnum(String newMatchnastnum) {
        matchnastnum = newMatchnastnum;
    }

    /**
     * 获取项目编码
     *
     * @return prjcode【项目编码】 返回类型： String
     */
    public String getPrjcode() {
        return prjcode;
    }

    /**
     * 设置项目编码
     *
     * @param newPrjcode 项目编码
     */
    public void setPrjcode(String newPrjcode) {
        prjcode = newPrjcode;
    }

    /**
     * 获取下达辅助数量
     *
     * @return surdenastnum【下达辅助数量】 返回类型： String
     */
    public String getSurdenastnum() {
        return surdenastnum;
    }

    /**
     * 设置下达辅助数量
     *
     * @param newSurdenastnum 下达辅助数量
     */
    public void setSurdenastnum(String newSurdenastnum) {
        surdenastnum = newSurdenastnum;
    }

    /**
     * 获取供应商信息上传辅助数量（企业以供应商身份提供）
     *
     * @return vdef27【供应商信息上传辅助数量（企业以供应商身份提供）】 返回类型： String
     */
    public String getVdef27() {
        return vdef27;
    }

    /**
     * 设置供应商信息上传辅助数量（企业以供应商身份提供）
     *
     * @param newVdef27 供应商信息上传辅助数量（企业以供应商身份提供）
     */
    public void setVdef27(String newVdef27) {
        vdef27 = newVdef27;
    }

    /**
     * 获取供应商信息上传辅助单位（企业以供应商身份提供）
     *
     * @return vdef28【供应商信息上传辅助单位（企业以供应商身份提供）】 返回类型： String
     */
    public String getVdef28() {
        return vdef28;
    }

    /**
     * 设置供应商信息上传辅助单位（企业以供应商身份提供）
     *
     * @param newVdef28 供应商信息上传辅助单位（企业以供应商身份提供）
     */
    public void setVdef28(String newVdef28) {
        vdef28 = newVdef28;
    }

    /**
     * 获取供应商信息上传辅助件数（企业以供应商身份提供）
     *
     * @return vdef29【供应商信息上传辅助件数（企业以供应商身份提供）】 返回类型： String
     */
    public String getVdef29() {
        return vdef29;
    }

    /**
     * 设置供应商信息上传辅助件数（企业以供应商身份提供）
     *
     * @param newVdef29 供应商信息上传辅助件数（企业以供应商身份提供）
     */
    public void setVdef29(String newVdef29) {
        vdef29 = newVdef29;
    }

    /**
     * 获取物料维度进位基数
     *
     * @return vdef23【物料维度进位基数】 返回类型： String
     */
    public String getVdef23() {
        return vdef23;
    }

    /**
     * 设置物料维度进位基数
     *
     * @param newVdef23 物料维度进位基数
     */
    public void setVdef23(String newVdef23) {
        vdef23 = newVdef23;
    }

    /**
     * 获取物料维度累进多少时进位
     *
     * @return vdef24【物料维度累进多少时进位】 返回类型： String
     */
    public String getVdef24() {
        return vdef24;
    }

    /**
     * 设置物料维度累进多少时进位
     *
     * @param newVdef24 物料维度累进多少时进位
     */
    public void setVdef24(String newVdef24) {
        vdef24 = newVdef24;
    }

    /**
     * 获取物料维度计量单位
     *
     * @return vdef25【物料维度计量单位】 返回类型： String
     */
    public String getVdef25() {
        return vdef25;
    }

    /**
     * 设置物料维度计量单位
     *
     * @param newVdef25 物料维度计量单位
     */
    public void setVdef25(String newVdef25) {
        vdef25 = newVdef25;
    }

    /**
     * 获取物料维度是否可分割
     *
     * @return vdef26【物料维度是否可分割】 返回类型： String
     */
    public String getVdef26() {
        return vdef26;
    }

    /**
     * 设置物料维度是否可分割
     *
     * @param newVdef26 物料维度是否可分割
     */
    public void setVdef26(String newVdef26) {
        vdef26 = newVdef26;
    }

    /**
     * 获取项目执行辅助数量
     *
     * @return proexecutenum【项目执行辅助数量】 返回类型： String
     */
    public String getProexecutenum() {
        return proexecutenum;
    }

    /**
     * 设置项目执行辅助数量
     *
     * @param newProexecutenum 项目执行辅助数量
     */
    public void setProexecutenum(String newProexecutenum) {
        proexecutenum = newProexecutenum;
    }

    /**
     * 获取供应商信息上传辅助自定义项
     *
     * @return vdef30【供应商信息上传辅助自定义项】 返回类型： String
     */
    public String getVdef30() {
        return vdef30;
    }

    /**
     * 设置供应商信息上传辅助自定义项
     *
     * @param newVdef30 供应商信息上传辅助自定义项
     */
    public void setVdef30(String newVdef30) {
        vdef30 = newVdef30;
    }

    /**
     * 获取上传供应商匹配信息辅助自定义项
     *
     * @return vdef8【上传供应商匹配信息辅助自定义项】 返回类型： String
     */
    public String getVdef8() {
        return vdef8;
    }

    /**
     * 设置上传供应商匹配信息辅助自定义项
     *
     * @param newVdef8 上传供应商匹配信息辅助自定义项
     */
    public void setVdef8(String newVdef8) {
        vdef8 = newVdef8;
    }

    /**
     * 获取匹配供应商名称
     *
     * @return vdef7【匹配供应商名称】 返回类型： String
     */
    public String getVdef7() {
        return vdef7;
    }

    /**
     * 设置匹配供应商名称
     *
     * @param newVdef7 匹配供应商名称
     */
    public void setVdef7(String newVdef7) {
        vdef7 = newVdef7;
    }

    /**
     * 获取上传供应商匹配信息原币合计金额
     *
     * @return vdef9【上传供应商匹配信息原币合计金额】 返回类型： String
     */
    public String getVdef9() {
        return vdef9;
    }

    /**
     * 设置上传供应商匹配信息原币合计金额
     *
     * @param newVdef9 上传供应商匹配信息原币合计金额
     */
    public void setVdef9(String newVdef9) {
        vdef9 = newVdef9;
    }

    /**
     * 获取操作基本信息上传物料类型
     *
     * @return vdef4【操作基本信息上传物料类型】 返回类型： String
     */
    public String getVdef4() {
        return vdef4;
    }

    /**
     * 设置操作基本信息上传物料类型
     *
     * @param newVdef4 操作基本信息上传物料类型
     */
    public void setVdef4(String newVdef4) {
        vdef4 = newVdef4;
    }

    /**
     * 获取物料净利润
     *
     * @return vdef3【物料净利润】 返回类型： String
     */
    public String getVdef3() {
        return vdef3;
    }

    /**
     * 设置物料净利润
     *
     * @param newVdef3 物料净利润
     */
    public void setVdef3(String newVdef3) {
        vdef3 = newVdef3;
    }

    /**
     * 获取操作基本信息上传供应商
     *
     * @return vdef6【操作基本信息上传供应商】 返回类型： String
     */
    public String getVdef6() {
        return vdef6;
    }

    /**
     * 设置操作基本信息上传供应商
     *
     * @param newVdef6 操作基本信息上传供应商
     */
    public void setVdef6(String newVdef6) {
        vdef6 = newVdef6;
    }

    /**
     * 获取操作基本信息上传供料方式
     *
     * @return vdef5【操作基本信息上传供料方式】 返回类型： String
     */
    public String getVdef5() {
        return vdef5;
    }

    /**
     * 设置操作基本信息上传供料方式
     *
     * @param newVdef5 操作基本信息上传供料方式
     */
    public void setVdef5(String newVdef5) {
        vdef5 = newVdef5;
    }

    /**
     * 获取价税合计
     *
     * @return taxmny【价税合计】 返回类型： UFDouble
     */
    public UFDouble getTaxmny() {
        // The total is returned as stored. If tax or nmny changed after setTaxmny, this value is
        // not updated.
        return taxmny;
    }

    /**
     * 设置价税合计
     *
     * @param newTaxmny 价税合计
     */
    public void setTaxmny(UFDouble newTaxmny) {
        taxmny = newTaxmny;
    }

    /**
     * 获取产品大类名称
     *
     * @return vdef2【产品大类名称】 返回类型： String
     */
    public String getVdef2() {
        return vdef2;
    }

    /**
     * 设置产品大类名称
     *
     * @param newVdef2 产品大类名称
     */
    public void setVdef2(String newVdef2) {
        vdef2 = newVdef2;
    }

    /**
     * 获取物料编码
     *
     * @return cmaterialcode【物料编码】 返回类型： String
     */
    public String getCmaterialcode() {
        return cmaterialcode;
    }

    /**
     * 设置物料编码
     *
     * @param newCmaterialcode 物料编码
     */
    public void setCmaterialcode(String newCmaterialcode) {
        cmaterialcode = newCmaterialcode;
    }

    /**
     * 获取选用供应商
     *
     * @return vdef1【选用供应商】 返回类型： String
     */
    public String getVdef1() {
        return vdef1;
    }

    /**
     * 设置选用供应商
     *
     * @param newVdef1 选用供应商
     */
    public void setVdef1(String newVdef1) {
        vdef1 = newVdef1;
    }

    /**
     * 获取进位方式
     *
     * @return round【进位方式】 返回类型： String
     */
    public String getRound() {
        return round;
    }

    /**
     * 设置进位方式
     *
     * @param newRound 进位方式
     */
    public void setRound(String newRound) {
        round = newRound;
    }

    /**
     * 获取项目名称
     *
     * @return prjname【项目名称】 返回类型： String
     */
    public String getPrjname() {
        return prjname;
    }

    /**
     * 设置项目名称
     *
     * @param newPrjname 项目名称
     */
    public void setPrjname(String newPrjname) {
        prjname = newPrjname;
    }

    /**
     * 获取批次号
     *
     * @return vbatchcode【批次号】 返回类型： String
     */
    public String getVbatchcode() {
        return vbatchcode;
    }

    /**
     * 设置批次号
     *
     * @param newVbatchcode 批次号
     */
    public void setVbatchcode(String newVbatchcode) {
        vbatchcode = newVbatchcode;
    }

    /**
     * 获取具体宽度
     *
     * @return width【具体宽度】 返回类型： String
     */
    public String getWidth() {
        return width;
    }

    /**
     * 设置具体宽度
     *
     * @param newWidth 具体宽度
     */
    public void setWidth(String newWidth) {
        width = newWidth;
    }

    /**
     * 获取净额
     *
     * @return nmny【净额】 返回类型： UFDouble
     */
    public UFDouble getNmny() {
        // This is one of the three amount fields that callers keep consistent themselves. No
        // getter here adjusts it.
        return nmny;
    }

    /**
     * 设置净额
     *
     * @param newNmny 净额
     */
    public void setNmny(UFDouble newNmny) {
        nmny = newNmny;
    }

    /**
     * 获取单位
     *
     * @return unitid【单位】 返回类型： String
     */
    public String getUnitid() {
        return unitid;
    }

    /**
     * 设置单位
     *
     * @param newUnitid 单位
     */
    public void setUnitid(String newUnitid) {
        unitid = newUnitid;
    }

    /**
     * 获取配置
     *
     * @return config【配置】 返回类型： String
     */
    public String getConfig() {
        return config;
    }

    /**
     * 设置配置
     *
     * @param newConfig 配置
     */
    public void setConfig(String newConfig) {
        config = newConfig;
    }

    /**
     * 获取时间戳
     *
     * @return ts【时间戳】 返回类型： String
     */
    public String getTs() {
        // The text is returned unparsed. Comparing two rows by this value works only if both were
        // written in the same format.
        return ts;
    }

    /**
     * 设置时间戳
     *
     * @param newTs 时间戳
     */
    public void setTs(String newTs) {
        // Nothing else in the class calls this, so the timestamp changes only through explicit
        // calls from outside.
        ts = newTs;
    }

    /**
     * <p>
     * Description: 取得父子表关联字段名称
     * </p>
     *
     * @return 父子表关联字段名称
     */
    public String getParentPKFieldName() {
        // This returns the column name, not the key value. The parent key itself is read with
        // getPk_operation.
        return PK_OPERATION;
    }


    /**
     * <p>
     * Description: 返回表主键名
     * </p>
     *
     * @return 表主键名
     */
    @Override
    public String getPKFieldName() {
        // This returns the name of the key column, not the key. Read the key value with
        // getPk_operation_balance.
        return PK_OPERATION_BALANCE;
    }

    /**
     * The table name is a fixed literal with no matching constant. This method is the only place
     * in the class that names the table.
     */
    @Override
    public String getTableName() {
        // The same literal is returned on every call, whatever the row's field values are.
        return "mm_operation_balance";
    }
}
