/*
 * Holds one detail row of a demand record as a SuperVO: project, material, physical and pricing
 * attributes, thirty free String slots, plus dr and ts. Every property is a plain field whose
 * getter and setter return or store the value unchanged, with no validation, conversion or derived
 * values. String constants carry the property names. The three overrides at the end give the table
 * name, the row's own key field and the field that links the row to its parent record.
 */
package nc.vo;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFDateTime;
import nc.vo.pub.lang.UFDouble;

public class DemandUAPBVO extends SuperVO
{
    /**
     * Own key of the row. getPKFieldName returns this same field name.
     */
    private String pk_demand_b;
    /**
     * Link to the parent record. getParentPKFieldName returns this field's name.
     */
    private String pk_demand;
    /**
     * Kept as a String, not a date type, so no date format is checked when it is set.
     */
    private String demanddate;
    private String prjcode;
    private String prjname;
    /**
     * Project type code and name are stored independently. Nothing in this class keeps them
     * consistent with each other or with prjcode.
     */
    private String prjtypecode;
    private String prjtypename;
    private String vbatchcode;
    /**
     * Material code and name are separate copies. Setting one never updates the other.
     */
    private String cmaterialcode;
    private String cmaterialname;
    /**
     * The physical attributes from here through height are all Strings. Numeric-looking values
     * such as weight, width and height are therefore not parsed or range-checked here.
     */
    private String spec;
    private String model;
    private String color;
    private String sizing;
    private String alloy;
    private String standard;
    private String weight;
    private String round;
    private String config;
    private String width;
    private String height;
    /**
     * unitid and castunitid are separate plain strings. This class converts no quantity between
     * units.
     */
    private String unitid;
    /**
     * num and the price, amount and tax fields below are UFDouble, while nastnum, execnum and
     * execnastnum are Strings. Any arithmetic across the two groups needs a conversion done
     * outside this class.
     */
    private UFDouble num;
    /**
     * Taxed and untaxed prices and amounts and the tax are stored independently. No setter
     * recomputes another, so changing num or a price leaves every amount as it was.
     */
    private UFDouble taxprice;
    private UFDouble taxmny;
    private UFDouble nmny;
    private UFDouble tax;
    private UFDouble nprice;
    private String castunitid;
    private String nastnum;
    private String execnum;
    private String execnastnum;
    /**
     * Row timestamp as UFDateTime. Unlike the other fields it has no name constant.
     */
    private UFDateTime ts;
    /**
     * Integer wrapper, so it may be null. Like ts, it has no name constant.
     */
    private Integer dr;
    /**
     * First of thirty free String slots, vdef1 to vdef30. Each has its own getter, setter and
     * constant, and none is interpreted here.
     */
    private String vdef1;
    private String vdef2;
    private String vdef3;
    private String vdef4;
    private String vdef5;
    private String vdef6;
    private String vdef7;
    private String vdef8;
    private String vdef9;
    private String vdef10;
    private String vdef11;
    private String vdef12;
    private String vdef13;
    private String vdef14;
    private String vdef15;
    private String vdef16;
    private String vdef17;
    private String vdef18;
    private String vdef19;
    private String vdef20;
    private String vdef21;
    private String vdef22;
    private String vdef23;
    private String vdef24;
    private String vdef25;
    private String vdef26;
    private String vdef27;
    private String vdef28;
    private String vdef29;
    private String vdef30;


    /**
     * One name constant per field except ts and dr, each equal to its field's name. They appear in
     * no particular order, so find them by name, not by position.
     */
    public static final String DEMANDDATE = "demanddate";
    public static final String PRJTYPECODE = "prjtypecode";
    public static final String STANDARD = "standard";
    public static final String NUM = "num";
    public static final String CMATERIALNAME = "cmaterialname";
    public static final String EXECNUM = "execnum";
    public static final String SPEC = "spec";
    public static final String NPRICE = "nprice";
    public static final String TAXPRICE = "taxprice";
    public static final String MODEL = "model";
    public static final String HEIGHT = "height";
    public static final String VDEF10 = "vdef10";
    public static final String VDEF11 = "vdef11";
    public static final String WEIGHT = "weight";
    public static final String TAX = "tax";
    public static final String CASTUNITID = "castunitid";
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
    /**
     * Same text as the literal returned by getPKFieldName, which does not reference this constant.
     * Renaming the key means changing both.
     */
    public static final String PK_DEMAND_B = "pk_demand_b";
    public static final String NASTNUM = "nastnum";
    public static final String PRJCODE = "prjcode";
    public static final String VDEF27 = "vdef27";
    public static final String VDEF28 = "vdef28";
    public static final String VDEF29 = "vdef29";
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
    /**
     * Same text as the literal returned by getParentPKFieldName, which does not use this constant.
     * Both must change together.
     */
    public static final String PK_DEMAND = "pk_demand";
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
     * Unlike the other accessors this pair has no Javadoc. It returns the stored String as is, or
     * null if it was never set.
     */
    public String getDemanddate() {
		return demanddate;
	}


	/**
	 * Stores the argument unchanged. Null and empty strings are accepted.
	 */
	public void setDemanddate(String newdemanddate) {
		 demanddate = newdemanddate;
	}


	/**
     * 属性prjtypecode的Getter方法
     * @return String
     */
    public String getPrjtypecode() {
        return prjtypecode;
    }


    /**
     * 属性prjtypecode的Setter方法
     * @param newPrjtypecode java.lang.String
     */
    public void setPrjtypecode(String newPrjtypecode) {
        prjtypecode = newPrjtypecode;
    }


    /**
     * 属性standard的Getter方法
     * @return String
     */
    public String getStandard() {
        return standard;
    }


    /**
     * 属性standard的Setter方法
     * @param newStandard java.lang.String
     */
    public void setStandard(String newStandard) {
        standard = newStandard;
    }


    /**
     * 属性num的Getter方法.属性名：数量
     * @return UFDouble
     */
    public UFDouble getNum() {
        // Returns the stored UFDouble reference itself, null until setNum is called.
        return num;
    }


    /**
     * 属性num的Setter方法.属性名：数量
     * @param newNum nc.vo.pub.lang.UFDouble
     */
    public void setNum(UFDouble newNum) {
        // Accepts null. No check, scaling or rounding of the quantity happens here, and no amount
        // field is updated.
        num = newNum;
    }


    /**
     * 属性cmaterialname的Getter方法.属性名：物料名称
     * @return String
     */
    public String getCmaterialname() {
        return cmaterialname;
    }


    /**
     * 属性cmaterialname的Setter方法.属性名：物料名称
     * @param newCmaterialname java.lang.String
     */
    public void setCmaterialname(String newCmaterialname) {
        cmaterialname = newCmaterialname;
    }


    /**
     * 属性execnum的Getter方法.属性名：执行数量
     * @return String
     */
    public String getExecnum() {
        // Returned as a String although num is UFDouble, so compare the two only after converting.
        return execnum;
    }


    /**
     * 属性execnum的Setter方法.属性名：执行数量
     * @param newExecnum java.lang.String
     */
    public void setExecnum(String newExecnum) {
        execnum = newExecnum;
    }


    /**
     * 属性dr的Getter方法.属性名：dr
     * @return Integer
     */
    public Integer getDr() {
        // May be null, since the field is an Integer wrapper with no default assigned.
        return dr;
    }


    /**
     * 属性dr的Setter方法.属性名：dr
     * @param newDr java.lang.Integer
     */
    public void setDr(Integer newDr) {
        dr = newDr;
    }


    /**
     * 属性spec的Getter方法.属性名：规格
     * @return String
     */
    public String getSpec() {
        return spec;
    }


    /**
     * 属性spec的Setter方法.属性名：规格
     * @param newSpec java.lang.String
     */
    public void setSpec(String newSpec) {
        spec = newSpec;
    }


    /**
     * 属性nprice的Getter方法.属性名：无税单价
     * @return UFDouble
     */
    public UFDouble getNprice() {
        // Untaxed unit price as stored. It is not derived from taxprice.
        return nprice;
    }


    /**
     * 属性nprice的Setter方法.属性名：无税单价
     * @param newNprice nc.vo.pub.lang.UFDouble
     */
    public void setNprice(UFDouble newNprice) {
        nprice = newNprice;
    }


    /**
     * 属性taxprice的Getter方法.属性名：含税单价
     * @return UFDouble
     */
    public UFDouble getTaxprice() {
        // Taxed unit price as stored. It is not derived from nprice and tax.
        return taxprice;
    }


    /**
     * 属性taxprice的Setter方法.属性名：含税单价
     * @param newTaxprice nc.vo.pub.lang.UFDouble
     */
    public void setTaxprice(UFDouble newTaxprice) {
        taxprice = newTaxprice;
    }


    /**
     * 属性model的Getter方法.属性名：型号
     * @return String
     */
    public String getModel() {
        return model;
    }


    /**
     * 属性model的Setter方法.属性名：型号
     * @param newModel java.lang.String
     */
    public void setModel(String newModel) {
        model = newModel;
    }


    /**
     * 属性height的Getter方法.属性名：高
     * @return String
     */
    public String getHeight() {
        return height;
    }


    /**
     * 属性height的Setter方法.属性名：高
     * @param newHeight java.lang.String
     */
    public void setHeight(String newHeight) {
        height = newHeight;
    }


    /**
     * 属性vdef10的Getter方法.属性名：自定义10
     * @return String
     */
    public String getVdef10() {
        return vdef10;
    }


    /**
     * 属性vdef10的Setter方法.属性名：自定义10
     * @param newVdef10 java.lang.String
     */
    public void setVdef10(String newVdef10) {
        vdef10 = newVdef10;
    }


    /**
     * 属性vdef11的Getter方法.属性名：自定义11
     * @return String
     */
    public String getVdef11() {
        return vdef11;
    }


    /**
     * 属性vdef11的Setter方法.属性名：自定义11
     * @param newVdef11 java.lang.String
     */
    public void setVdef11(String newVdef11) {
        vdef11 = newVdef11;
    }


    /**
     * 属性weight的Getter方法.属性名：重量
     * @return String
     */
    public String getWeight() {
        return weight;
    }


    /**
     * 属性weight的Setter方法.属性名：重量
     * @param newWeight java.lang.String
     */
    public void setWeight(String newWeight) {
        weight = newWeight;
    }


    /**
     * 属性tax的Getter方法.属性名：税额
     * @return UFDouble
     */
    public UFDouble getTax() {
        // Stored tax amount. Setting prices or quantities never recalculates it.
        return tax;
    }


    /**
     * 属性tax的Setter方法.属性名：税额
     * @param newTax nc.vo.pub.lang.UFDouble
     */
    public void setTax(UFDouble newTax) {
        tax = newTax;
    }


    /**
     * 属性castunitid的Getter方法.属性名：库存主单位
     * @return String
     */
    public String getCastunitid() {
        return castunitid;
    }


    /**
     * 属性castunitid的Setter方法.属性名：库存主单位
     * @param newCastunitid java.lang.String
     */
    public void setCastunitid(String newCastunitid) {
        castunitid = newCastunitid;
    }


    /**
     * 属性vdef16的Getter方法.属性名：自定义16
     * @return String
     */
    public String getVdef16() {
        return vdef16;
    }


    /**
     * 属性vdef16的Setter方法.属性名：自定义16
     * @param newVdef16 java.lang.String
     */
    public void setVdef16(String newVdef16) {
        vdef16 = newVdef16;
    }


    /**
     * 属性prjtypename的Getter方法.属性名：项目类型名称
     * @return String
     */
    public String getPrjtypename() {
        return prjtypename;
    }


    /**
     * 属性prjtypename的Setter方法.属性名：项目类型名称
     * @param newPrjtypename java.lang.String
     */
    public void setPrjtypename(String newPrjtypename) {
        prjtypename = newPrjtypename;
    }


    /**
     * 属性vdef17的Getter方法.属性名：自定义17
     * @return String
     */
    public String getVdef17() {
        return vdef17;
    }


    /**
     * 属性vdef17的Setter方法.属性名：自定义17
     * @param newVdef17 java.lang.String
     */
    public void setVdef17(String newVdef17) {
        vdef17 = newVdef17;
    }


    /**
     * 属性vdef18的Getter方法.属性名：自定义18
     * @return String
     */
    public String getVdef18() {
        return vdef18;
    }


    /**
     * 属性vdef18的Setter方法.属性名：自定义18
     * @param newVdef18 java.lang.String
     */
    public void setVdef18(String newVdef18) {
        vdef18 = newVdef18;
    }


    /**
     * 属性execnastnum的Getter方法.属性名：执行主数量
     * @return String
     */
    public String getExecnastnum() {
        return execnastnum;
    }


    /**
     * 属性execnastnum的Setter方法.属性名：执行主数量
     * @param newExecnastnum java.lang.String
     */
    public void setExecnastnum(String newExecnastnum) {
        execnastnum = newExecnastnum;
    }


    /**
     * 属性vdef19的Getter方法.属性名：自定义19
     * @return String
     */
    public String getVdef19() {
        return vdef19;
    }


    /**
     * 属性vdef19的Setter方法.属性名：自定义19
     * @param newVdef19 java.lang.String
     */
    public void setVdef19(String newVdef19) {
        vdef19 = newVdef19;
    }


    /**
     * 属性vdef12的Getter方法.属性名：自定义12
     * @return String
     */
    public String getVdef12() {
        return vdef12;
    }


    /**
     * 属性vdef12的Setter方法.属性名：自定义12
     * @param newVdef12 java.lang.String
     */
    public void setVdef12(String newVdef12) {
        vdef12 = newVdef12;
    }


    /**
     * 属性vdef13的Getter方法.属性名：自定义13
     * @return String
     */
    public String getVdef13() {
        return vdef13;
    }


    /**
     * 属性vdef13的Setter方法.属性名：自定义13
     * @param newVdef13 java.lang.String
     */
    public void setVdef13(String newVdef13) {
        vdef13 = newVdef13;
    }


    /**
     * 属性vdef14的Getter方法.属性名：自定义14
     * @return String
     */
    public String getVdef14() {
        return vdef14;
    }


    /**
     * 属性vdef14的Setter方法.属性名：自定义14
     * @param newVdef14 java.lang.String
     */
    public void setVdef14(String newVdef14) {
        vdef14 = newVdef14;
    }


    /**
     * 属性vdef15的Getter方法.属性名：自定义15
     * @return String
     */
    public String getVdef15() {
        return vdef15;
    }


    /**
     * 属性vdef15的Setter方法.属性名：自定义15
     * @param newVdef15 java.lang.String
     */
    public void setVdef15(String newVdef15) {
        vdef15 = newVdef15;
    }


    /**
     * 属性sizing的Getter方法.属性名：尺寸
     * @return String
     */
    public String getSizing() {
        return sizing;
    }


    /**
     * 属性sizing的Setter方法.属性名：尺寸
     * @param newSizing java.lang.String
     */
    public void setSizing(String newSizing) {
        sizing = newSizing;
    }


    /**
     * 属性vdef20的Getter方法.属性名：自定义20
     * @return String
     */
    public String getVdef20() {
        return vdef20;
    }


    /**
     * 属性vdef20的Setter方法.属性名：自定义20
     * @param newVdef20 java.lang.String
     */
    public void setVdef20(String newVdef20) {
        vdef20 = newVdef20;
    }


    /**
     * 属性alloy的Getter方法.属性名：合金
     * @return String
     */
    public String getAlloy() {
        return alloy;
    }


    /**
     * 属性alloy的Setter方法.属性名：合金
     * @param newAlloy java.lang.String
     */
    public void setAlloy(String newAlloy) {
        alloy = newAlloy;
    }


    /**
     * 属性vdef21的Getter方法.属性名：自定义21
     * @return String
     */
    public String getVdef21() {
        return vdef21;
    }


    /**
     * 属性vdef21的Setter方法.属性名：自定义21
     * @param newVdef21 java.lang.String
     */
    public void setVdef21(String newVdef21) {
        vdef21 = newVdef21;
    }


    /**
     * 属性vdef22的Getter方法.属性名：自定义22
     * @return String
     */
    public String getVdef22() {
        return vdef22;
    }


    /**
     * 属性vdef22的Setter方法.属性名：自定义22
     * @param newVdef22 java.lang.String
     */
    public void setVdef22(String newVdef22) {
        vdef22 = newVdef22;
    }


    /**
     * 属性color的Getter方法.属性名：颜色
     * @return String
     */
    public String getColor() {
        return color;
    }


    /**
     * 属性color的Setter方法.属性名：颜色
     * @param newColor java.lang.String
     */
    public void setColor(String newColor) {
        color = newColor;
    }


    /**
     * 属性pk_demand_b的Getter方法.属性名：主键
     * @return String
     */
    public String getPk_demand_b() {
        // Null until set. This class never generates the key.
        return pk_demand_b;
    }


    /**
     * 属性pk_demand_b的Setter方法.属性名：主键
     * @param newPk_demand_b java.lang.String
     */
    public void setPk_demand_b(String newPk_demand_b) {
        // Stores the key as given. An empty or duplicate value is not checked here.
        pk_demand_b = newPk_demand_b;
    }


    /**
     * 属性nastnum的Getter方法.属性名：辅数量
     * @return String
     */
    public String getNastnum() {
        // A String, unlike num, so no numeric format is enforced.
        return nastnum;
    }


    /**
     * 属性nastnum的Setter方法.属性名：辅数量
     * @param newNastnum java.lang.String
     */
    public void setNastnum(String newNastnum) {
        nastnum = newNastnum;
    }


    /**
     * 属性prjcode的Getter方法.属性名：项目编码
     * @return String
     */
    public String getPrjcode() {
        return prjcode;
    }


    /**
     * 属性prjcode的Setter方法.属性名：项目编码
     * @param newPrjcode java.lang.String
     */
    public void setPrjcode(String newPrjcode) {
        prjcode = newPrjcode;
    }


    /**
     * 属性vdef27的Getter方法.属性名：自定义27
     * @return String
     */
    public String getVdef27() {
        return vdef27;
    }


    /**
     * 属性vdef27的Setter方法.属性名：自定义27
     * @param newVdef27 java.lang.String
     */
    public void setVdef27(String newVdef27) {
        vdef27 = newVdef27;
    }


    /**
     * 属性vdef28的Getter方法.属性名：自定义28
     * @return String
     */
    public String getVdef28() {
        return vdef28;
    }


    /**
     * 属性vdef28的Setter方法.属性名：自定义28
     * @param newVdef28 java.lang.String
     */
    public void setVdef28(String newVdef28) {
        vdef28 = newVdef28;
    }


    /**
     * 属性vdef29的Getter方法.属性名：自定义29
     * @return String
     */
    public String getVdef29() {
        return vdef29;
    }


    /**
     * 属性vdef29的Setter方法.属性名：自定义29
     * @param newVdef29 java.lang.String
     */
    public void setVdef29(String newVdef29) {
        vdef29 = newVdef29;
    }


    /**
     * 属性vdef23的Getter方法.属性名：自定义23
     * @return String
     */
    public String getVdef23() {
        return vdef23;
    }


    /**
     * 属性vdef23的Setter方法.属性名：自定义23
     * @param newVdef23 java.lang.String
     */
    public void setVdef23(String newVdef23) {
        vdef23 = newVdef23;
    }


    /**
     * 属性vdef24的Getter方法.属性名：自定义24
     * @return String
     */
    public String getVdef24() {
        return vdef24;
    }


    /**
     * 属性vdef24的Setter方法.属性名：自定义24
     * @param newVdef24 java.lang.String
     */
    public void setVdef24(String newVdef24) {
        vdef24 = newVdef24;
    }


    /**
     * 属性vdef25的Getter方法.属性名：自定义25
     * @return String
     */
    public String getVdef25() {
        return vdef25;
    }


    /**
     * 属性vdef25的Setter方法.属性名：自定义25
     * @param newVdef25 java.lang.String
     */
    public void setVdef25(String newVdef25) {
        vdef25 = newVdef25;
    }


    /**
     * 属性vdef26的Getter方法.属性名：自定义26
     * @return String
     */
    public String getVdef26() {
        return vdef26;
    }


    /**
     * 属性vdef26的Setter方法.属性名：自定义26
     * @param newVdef26 java.lang.String
     */
    public void setVdef26(String newVdef26) {
        vdef26 = newVdef26;
    }


    /**
     * 属性vdef30的Getter方法.属性名：自定义30
     * @return String
     */
    public String getVdef30() {
        return vdef30;
    }


    /**
     * 属性vdef30的Setter方法.属性名：自定义30
     * @param newVdef30 java.lang.String
     */
    public void setVdef30(String newVdef30) {
        vdef30 = newVdef30;
    }


    /**
     * 属性vdef8的Getter方法.属性名：自定义8
     * @return String
     */
    public String getVdef8() {
        return vdef8;
    }


    /**
     * 属性vdef8的Setter方法.属性名：自定义8
     * @param newVdef8 java.lang.String
     */
    public void setVdef8(String newVdef8) {
        vdef8 = newVdef8;
    }


    /**
     * 属性vdef7的Getter方法.属性名：自定义7
     * @return String
     */
    public String getVdef7() {
        return vdef7;
    }


    /**
     * 属性vdef7的Setter方法.属性名：自定义7
     * @param newVdef7 java.lang.String
     */
    public void setVdef7(String newVdef7) {
        vdef7 = newVdef7;
    }


    /**
     * 属性vdef9的Getter方法.属性名：自定义9
     * @return String
     */
    public String getVdef9() {
        return vdef9;
    }


    /**
     * 属性vdef9的Setter方法.属性名：自定义9
     * @param newVdef9 java.lang.String
     */
    public void setVdef9(String newVdef9) {
        vdef9 = newVdef9;
    }


    /**
     * 属性vdef4的Getter方法.属性名：自定义4
     * @return String
     */
    public String getVdef4() {
        return vdef4;
    }


    /**
     * 属性vdef4的Setter方法.属性名：自定义4
     * @param newVdef4 java.lang.String
     */
    public void setVdef4(String newVdef4) {
        vdef4 = newVdef4;
    }


    /**
     * 属性vdef3的Getter方法.属性名：自定义3
     * @return String
     */
    public String getVdef3() {
        return vdef3;
    }


    /**
     * 属性vdef3的Setter方法.属性名：自定义3
     * @param newVdef3 java.lang.String
     */
    public void setVdef3(String newVdef3) {
        vdef3 = newVdef3;
    }


    /**
     * 属性pk_demand的Getter方法.属性名：需求申请id
     * @return String
     */
    public String getPk_demand() {
        // Parent key as stored, null until set. No check ties it to an existing parent.
        return pk_demand;
    }


    /**
     * 属性pk_demand的Setter方法.属性名：需求申请id
     * @param newPk_demand java.lang.String
     */
    public void setPk_demand(String newPk_demand) {
        // Stores the parent key unchanged.
        pk_demand = newPk_demand;
    }


    /**
     * 属性vdef6的Getter方法.属性名：自定义6
     * @return String
     */
    public String getVdef6() {
        return vdef6;
    }


    /**
     * 属性vdef6的Setter方法.属性名：自定义6
     * @param newVdef6 java.lang.String
     */
    public void setVdef6(String newVdef6) {
        vdef6 = newVdef6;
    }


    /**
     * 属性vdef5的Getter方法.属性名：自定义5
     * @return String
     */
    public String getVdef5() {
        return vdef5;
    }


    /**
     * 属性vdef5的Setter方法.属性名：自定义5
     * @param newVdef5 java.lang.String
     */
    public void setVdef5(String newVdef5) {
        vdef5 = newVdef5;
    }


    /**
     * 属性taxmny的Getter方法.属性名：含税金额
     * @return UFDouble
     */
    public UFDouble getTaxmny() {
        // Stored taxed amount. It is not computed from num and taxprice.
        return taxmny;
    }


    /**
     * 属性taxmny的Setter方法.属性名：含税金额
     * @param newTaxmny nc.vo.pub.lang.UFDouble
     */
    public void setTaxmny(UFDouble newTaxmny) {
        taxmny = newTaxmny;
    }


    /**
     * 属性vdef2的Getter方法.属性名：自定义2
     * @return String
     */
    public String getVdef2() {
        return vdef2;
    }


    /**
     * 属性vdef2的Setter方法.属性名：自定义2
     * @param newVdef2 java.lang.String
     */
    public void setVdef2(String newVdef2) {
        vdef2 = newVdef2;
    }


    /**
     * 属性cmaterialcode的Getter方法.属性名：物料编码
     * @return String
     */
    public String getCmaterialcode() {
        return cmaterialcode;
    }


    /**
     * 属性cmaterialcode的Setter方法.属性名：物料编码
     * @param newCmaterialcode java.lang.String
     */
    public void setCmaterialcode(String newCmaterialcode) {
        cmaterialcode = newCmaterialcode;
    }


    /**
     * 属性vdef1的Getter方法.属性名：自定义1
     * @return String
     */
    public String getVdef1() {
        return vdef1;
    }


    /**
     * 属性vdef1的Setter方法.属性名：自定义1
     * @param newVdef1 java.lang.String
     */
    public void setVdef1(String newVdef1) {
        vdef1 = newVdef1;
    }


    /**
     * 属性round的Getter方法.属性名：圆
     * @return String
     */
    public String getRound() {
        return round;
    }


    /**
     * 属性round的Setter方法.属性名：圆
     * @param newRound java.lang.String
     */
    public void setRound(String newRound) {
        round = newRound;
    }


    /**
     * 属性prjname的Getter方法.属性名：项目名称
     * @return String
     */
    public String getPrjname() {
        return prjname;
    }


    /**
     * 属性prjname的Setter方法.属性名：项目名称
     * @param newPrjname java.lang.String
     */
    public void setPrjname(String newPrjname) {
        prjname = newPrjname;
    }


    /**
     * 属性vbatchcode的Getter方法.属性名：批次号
     * @return String
     */
    public String getVbatchcode() {
        return vbatchcode;
    }


    /**
     * 属性vbatchcode的Setter方法.属性名：批次号
     * @param newVbatchcode java.lang.String
     */
    public void setVbatchcode(String newVbatchcode) {
        vbatchcode = newVbatchcode;
    }


    /**
     * 属性width的Getter方法.属性名：宽
     * @return String
     */
    public String getWidth() {
        return width;
    }


    /**
     * 属性width的Setter方法.属性名：宽
     * @param newWidth java.lang.String
     */
    public void setWidth(String newWidth) {
        width = newWidth;
    }


    /**
     * 属性nmny的Getter方法.属性名：无税金额
     * @return UFDouble
     */
    public UFDouble getNmny() {
        // Stored untaxed amount. It is independent of taxmny and tax.
        return nmny;
    }


    /**
     * 属性nmny的Setter方法.属性名：无税金额
     * @param newNmny nc.vo.pub.lang.UFDouble
     */
    public void setNmny(UFDouble newNmny) {
        nmny = newNmny;
    }


    /**
     * 属性unitid的Getter方法.属性名：单位id
     * @return String
     */
    public String getUnitid() {
        return unitid;
    }


    /**
     * 属性unitid的Setter方法.属性名：单位id
     * @param newUnitid java.lang.String
     */
    public void setUnitid(String newUnitid) {
        unitid = newUnitid;
    }


    /**
     * 属性config的Getter方法.属性名：牌号
     * @return String
     */
    public String getConfig() {
        return config;
    }


    /**
     * 属性config的Setter方法.属性名：牌号
     * @param newConfig java.lang.String
     */
    public void setConfig(String newConfig) {
        config = newConfig;
    }


    /**
     * 属性ts的Getter方法.属性名：时间戳
     * @return nc.vo.pub.lang.UFDateTime
     */
    public UFDateTime getTs() {
        // Returns the stored UFDateTime reference, null until setTs is called.
        return ts;
    }

    /**
     * 属性ts的Setter方法.属性名：时间戳
     * @param newTs nc.vo.pub.lang.UFDateTime
     */
    public void setTs(UFDateTime newTs) {
        // Stores the timestamp as given. This class never fills it in by itself.
        ts = newTs;
    }


    /**
     * <p>取得父VO主键字段.
     * @return java.lang.String
     */
    @Override
    public String getParentPKFieldName() {
        // Literal text kept equal to PK_DEMAND and to the field pk_demand. Renaming that field
        // means changing the constant, this literal and the accessor names together.
        return "pk_demand";
    }
    
    

    /**
     * <p>取得表主键.
     * @return java.lang.String
     */
    @Override
    public String getPKFieldName() {
        // Literal text kept equal to PK_DEMAND_B and to the field pk_demand_b. Both must be
        // updated if the key field is renamed.
        return "pk_demand_b";
    }

    /**
     * <p>返回表名称.
     * @return java.lang.String
     */
    @Override
    public String getTableName() {
        // Fixed table name handed to the SuperVO base through this override. It is not derived
        // from the class or field names, so a renamed table must be changed here.
        return "po_demand_b";
    }
}
