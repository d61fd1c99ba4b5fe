/*
 * Holds one row of the mmpac_order_issue table as a plain value object: each private field carries
 * one column, the public String constants repeat the same column names for code that addresses
 * attributes by name, and the getters and setters read and write the fields with no checks or
 * conversions. The three overrides at the end tell the SuperVO base class which table to use,
 * which field is the row's own key (pk_order_issue) and which field links it to its parent record
 * (pk_order). Quantities, prices, tax and amounts are UFDouble, while measures such as height,
 * width, weight and sizing are kept as free text.
 */
package nc.vo;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFDateTime;
import nc.vo.pub.lang.UFDouble;

/**
 * The class only stores values and never computes one field from another: planned against executed
 * quantities (num/execnum, nastnum/execnastnum), unit prices against totals, and tax against
 * tax-inclusive figures must all be kept consistent by whatever code fills the object.
 */
public class OrderIssueUAPVO extends SuperVO{

	/**
	 * Fixed serialization stamp, so serialized instances stay readable as long as this number is
	 * unchanged, even if the class is recompiled with new accessors.
	 */
	private static final long serialVersionUID = 2891447010322479538L;

	//需求日期
	private String demanddate;
	//项目分类编码
	private String prjtypecode;
	//标准
	private String standard;
	//计划数量
	private nc.vo.pub.lang.UFDouble num;
	//存货名称
	private String cmaterialname;
	//自定义项20（加固形式）
	private String bdef20;
	//配置单位
	private String conf;
	//执行数量
	private nc.vo.pub.lang.UFDouble execnum;
	//dr
	private java.lang.Integer dr;
	//规格
	private String spec;
	//主本币无税单价
	private nc.vo.pub.lang.UFDouble nprice;
	//主币含税单价
	private nc.vo.pub.lang.UFDouble taxprice;
	//形态（长/宽/高）
	private String model;
	//高
	private String height;
	//自定义项19（层位）
	private String bdef19;
	//自定义项6（外文名/标记）
	private String bdef6;
	//自定义项18（第三卷框）
	private String bdef18;
	//自定义项5（保护说明）
	private String bdef5;
	//自定义项17（第三卷标）
	private String bdef17;
	//自定义项4（轧硬/平硬/冷作/其他）
	private String bdef4;
	//自定义项16（断面）
	private String bdef16;
	//自定义项3（材质/牌号）
	private String bdef3;
	//自定义项9（水运/历史原因试用卡/自动下料）
	private String bdef9;
	//自定义项8（低平/镀锌层）
	private String bdef8;
	//上级主键
	private String pk_order;
	//自定义项7（内文材质）
	private String bdef7;
	//自定义项11（宽度/直径）
	private String bdef11;
	//自定义项10（搭接）
	private String bdef10;
	//单重
	private String weight;
	//税率
	private nc.vo.pub.lang.UFDouble tax;
	//铸造单位ID
	private String castunitid;
	//自定义项15（炉号）
	private String bdef15;
	//主键
	private String pk_order_issue;
	//自定义项14（材质/牌号）
	private String bdef14;
	//自定义项13（外文名/标记）
	private String bdef13;
	//自定义项12（统标）
	private String bdef12;
	//项目分类名称
	private String prjtypename;
	//执行件数
	private nc.vo.pub.lang.UFDouble execnastnum;
	//自定义2
	private String bdef2;
	//自定义1
	private String bdef1;
	//下料长度mm
	private String sizing;
	//材料合金元素
	private String alloy;
	//材质颜色特征
	private String color;
	//计划件数
	private nc.vo.pub.lang.UFDouble nastnum;
	//项目编码
	private String prjcode;
	//价税合计
	private nc.vo.pub.lang.UFDouble taxmny;
	//存货编码
	private String cmaterialcode;
	//国标
	private String round;
	//项目名称
	private String prjname;
	//生产批号
	private String vbatchcode;
	//宽
	private String width;
	//主币无税金额
	private nc.vo.pub.lang.UFDouble nmny;
	//单位
	private String unitid;

	/**
	 * ts is the only field typed with the imported short name UFDateTime and, like dr, has no name
	 * constant below, so code that looks attributes up through the constants cannot reach either
	 * of them that way.
	 */
	private UFDateTime ts;
	
	//需求日期
	public static final String DEMANDDATE = "demanddate";

	//项目分类编码
	public static final String PRJTYPECODE = "prjtypecode";

	//标准
	public static final String STANDARD = "standard";

	//计划数量
	public static final String NUM = "num";

	//存货名称
	public static final String CMATERIALNAME = "cmaterialname";

	//自定义项20（加固形式）
	public static final String BDEF20 = "bdef20";

	//配置单位
	public static final String CONF = "conf";

	//执行数量
	public static final String EXECNUM = "execnum";

	//规格
	public static final String SPEC = "spec";

	//主本币无税单价
	public static final String NPRICE = "nprice";

	//主币含税单价
	public static final String TAXPRICE = "taxprice";

	//形态（长/宽/高）
	public static final String MODEL = "model";

	//高
	public static final String HEIGHT = "height";

	//自定义项19（层位）
	public static final String BDEF19 = "bdef19";

	//自定义项6（外文名/标记）
	public static final String BDEF6 = "bdef6";

	//自定义项18（第三卷框）
	public static final String BDEF18 = "bdef18";

	//自定义项5（保护说明）
	public static final String BDEF5 = "bdef5";

	//自定义项17（第三卷标）
	public static final String BDEF17 = "bdef17";

	//自定义项4（轧硬/平硬/冷作/其他）
	public static final String BDEF4 = "bdef4";

	//自定义项16（断面）
	public static final String BDEF16 = "bdef16";

	//自定义项3（材质/牌号）
	public static final String BDEF3 = "bdef3";

	//自定义项9（水运/历史原因试用卡/自动下料）
	public static final String BDEF9 = "bdef9";

	//自定义项8（低平/镀锌层）
	public static final String BDEF8 = "bdef8";

	//上级主键
	public static final String PK_ORDER = "pk_order";

	//自定义项7（内文材质）
	public static final String BDEF7 = "bdef7";

	//自定义项11（宽度/直径）
	public static final String BDEF11 = "bdef11";

	//自定义项10（搭接）
	public static final String BDEF10 = "bdef10";

	//单重
	public static final String WEIGHT = "weight";

	//税率
	public static final String TAX = "tax";

	//铸造单位ID
	public static final String CASTUNITID = "castunitid";

	//自定义项15（炉号）
	public static final String BDEF15 = "bdef15";

	//主键
	public static final String PK_ORDER_ISSUE = "pk_order_issue";

	//自定义项14（材质/牌号）
	public static final String BDEF14 = "bdef14";

	//自定义项13（外文名/标记）
	public static final String BDEF13 = "bdef13";

	//自定义项12（统标）
	public static final String BDEF12 = "bdef12";

	//项目分类名称
	public static final String PRJTYPENAME = "prjtypename";

	//执行件数
	public static final String EXECNASTNUM = "execnastnum";

	//自定义2
	public static final String BDEF2 = "bdef2";

	//自定义1
	public static final String BDEF1 = "bdef1";

	//下料长度mm
	public static final String SIZING = "sizing";

	//材料合金元素
	public static final String ALLOY = "alloy";

	//材质颜色特征
	public static final String COLOR = "color";

	//计划件数
	public static final String NASTNUM = "nastnum";

	//项目编码
	public static final String PRJCODE = "prjcode";

	//价税合计
	public static final String TAXMNY = "taxmny";

	//存货编码
	public static final String CMATERIALCODE = "cmaterialcode";

	//国标
	public static final String ROUND = "round";

	//项目名称
	public static final String PRJNAME = "prjname";

	//生产批号
	public static final String VBATCHCODE = "vbatchcode";

	//宽
	public static final String WIDTH = "width";

	//主币无税金额
	public static final String NMNY = "nmny";

	//单位
	public static final String UNITID = "unitid";

	//需求日期
	public String getDemanddate() {
	 // Every getter returns the field exactly as stored, so a property that was never set comes
	 // back as null rather than an empty string or zero, and callers must handle that.
	 return this.demanddate;
	}
	//需求日期
	public void setDemanddate(String newDemanddate) {
	 // Every setter assigns its argument directly, null included, with no trimming, range or
	 // format check; demanddate is held as text, so no date parsing or validation happens here.
	 this.demanddate = newDemanddate;
	}

	//项目分类编码
	public String getPrjtypecode() {
	 return this.prjtypecode;
	}
	//项目分类编码
	public void setPrjtypecode(String newPrjtypecode) {
	 this.prjtypecode = newPrjtypecode;
	}

	//标准
	public String getStandard() {
	 return this.standard;
	}
	//标准
	public void setStandard(String newStandard) {
	 this.standard = newStandard;
	}

	//计划数量
	public nc.vo.pub.lang.UFDouble getNum() {
	 return this.num;
	}
	//计划数量
	public void setNum(nc.vo.pub.lang.UFDouble newNum) {
	 // Setting num does not touch execnum, nastnum or any amount; for example, changing num from
	 // 10 to 12 leaves taxmny and nmny at whatever they held before.
	 this.num = newNum;
	}

	//存货名称
	public String getCmaterialname() {
	 return this.cmaterialname;
	}
	//存货名称
	public void setCmaterialname(String newCmaterialname) {
	 this.cmaterialname = newCmaterialname;
	}

	//自定义项20（加固形式）
	public String getBdef20() {
	 return this.bdef20;
	}
	//自定义项20（加固形式）
	public void setBdef20(String newBdef20) {
	 this.bdef20 = newBdef20;
	}

	//配置单位
	public String getConf() {
	 return this.conf;
	}
	//配置单位
	public void setConf(String newConf) {
	 this.conf = newConf;
	}

	//执行数量
	public nc.vo.pub.lang.UFDouble getExecnum() {
	 return this.execnum;
	}
	//执行数量
	public void setExecnum(nc.vo.pub.lang.UFDouble newExecnum) {
	 this.execnum = newExecnum;
	}

	//dr
	public java.lang.Integer getDr() {
	 // dr is a boxed Integer, so it can be null as well as 0; a row whose dr was never set is not
	 // matched by an SQL filter of the form dr = 0, only by one that also accepts null.
	 return this.dr;
	}
	//dr
	public void setDr(java.lang.Integer newDr) {
	 this.dr = newDr;
	}

	//规格
	public String getSpec() {
	 return this.spec;
	}
	//规格
	public void setSpec(String newSpec) {
	 this.spec = newSpec;
	}

	//主本币无税单价
	public nc.vo.pub.lang.UFDouble getNprice() {
	 return this.nprice;
	}
	//主本币无税单价
	public void setNprice(nc.vo.pub.lang.UFDouble newNprice) {
	 // nprice (tax-exclusive) and taxprice (tax-inclusive) are independent fields; writing one
	 // never recalculates the other from tax.
	 this.nprice = newNprice;
	}

	//主币含税单价
	public nc.vo.pub.lang.UFDouble getTaxprice() {
	 return this.taxprice;
	}
	//主币含税单价
	public void setTaxprice(nc.vo.pub.lang.UFDouble newTaxprice) {
	 this.taxprice = newTaxprice;
	}

	//形态（长/宽/高）
	public String getModel() {
	 return this.model;
	}
	//形态（长/宽/高）
	public void setModel(String newModel) {
	 this.model = newModel;
	}

	//高
	public String getHeight() {
	 return this.height;
	}
	//高
	public void setHeight(String newHeight) {
	 this.height = newHeight;
	}

	//自定义项19（层位）
	public String getBdef19() {
	 return this.bdef19;
	}
	//自定义项19（层位）
	public void setBdef19(String newBdef19) {
	 this.bdef19 = newBdef19;
	}

	//自定义项6（外文名/标记）
	public String getBdef6() {
	 return this.bdef6;
	}
	//自定义项6（外文名/标记）
	public void setBdef6(String newBdef6) {
	 this.bdef6 = newBdef6;
	}

	//自定义项18（第三卷框）
	public String getBdef18() {
	 return this.bdef18;
	}
	//自定义项18（第三卷框）
	public void setBdef18(String newBdef18) {
	 this.bdef18 = newBdef18;
	}

	//自定义项5（保护说明）
	public String getBdef5() {
	 return this.bdef5;
	}
	//自定义项5（保护说明）
	public void setBdef5(String newBdef5) {
	 this.bdef5 = newBdef5;
	}

	//自定义项17（第三卷标）
	public String getBdef17() {
	 return this.bdef17;
	}
	//自定义项17（第三卷标）
	public void setBdef17(String newBdef17) {
	 this.bdef17 = newBdef17;
	}

	//自定义项4（轧硬/平硬/冷作/其他）
	public String getBdef4() {
	 return this.bdef4;
	}
	//自定义项4（轧硬/平硬/冷作/其他）
	public void setBdef4(String newBdef4) {
	 this.bdef4 = newBdef4;
	}

	//自定义项16（断面）
	public String getBdef16() {
	 return this.bdef16;
	}
	//自定义项16（断面）
	public void setBdef16(String newBdef16) {
	 this.bdef16 = newBdef16;
	}

	//自定义项3（材质/牌号）
	public String getBdef3() {
	 return this.bdef3;
	}
	//自定义项3（材质/牌号）
	public void setBdef3(String newBdef3) {
	 this.bdef3 = newBdef3;
	}

	//自定义项9（水运/历史原因试用卡/自动下料）
	public String getBdef9() {
	 return this.bdef9;
	}
	//自定义项9（水运/历史原因试用卡/自动下料）
	public void setBdef9(String newBdef9) {
	 this.bdef9 = newBdef9;
	}

	//自定义项8（低平/镀锌层）
	public String getBdef8() {
	 return this.bdef8;
	}
	//自定义项8（低平/镀锌层）
	public void setBdef8(String newBdef8) {
	 this.bdef8 = newBdef8;
	}

	//上级主键
	public String getPk_order() {
	 return this.pk_order;
	}
	//上级主键
	public void setPk_order(String newPk_order) {
	 // pk_order is the field that getParentPKFieldName names, so it has to carry the parent
	 // order's key for this row to be linked to its order.
	 this.pk_order = newPk_order;
	}

	//自定义项7（内文材质）
	public String getBdef7() {
	 return this.bdef7;
	}
	//自定义项7（内文材质）
	public void setBdef7(String newBdef7) {
	 this.bdef7 = newBdef7;
	}

	//自定义项11（宽度/直径）
	public String getBdef11() {
	 return this.bdef11;
	}
	//自定义项11（宽度/直径）
	public void setBdef11(String newBdef11) {
	 this.bdef11 = newBdef11;
	}

	//自定义项10（搭接）
	public String getBdef10() {
	 return this.bdef10;
	}
	//自定义项10（搭接）
	public void setBdef10(String newBdef10) {
	 this.bdef10 = newBdef10;
	}

	//单重
	public String getWeight() {
	 return this.weight;
	}
	//单重
	public void setWeight(String newWeight) {
	 // weight, like height, width and sizing, is a String, so no unit or numeric format is
	 // enforced; any arithmetic on it needs parsing by the caller.
	 this.weight = newWeight;
	}

	//税率
	public nc.vo.pub.lang.UFDouble getTax() {
	 return this.tax;
	}
	//税率
	public void setTax(nc.vo.pub.lang.UFDouble newTax) {
	 // The tax rate is stored as given; nothing in this class fixes whether it is a percentage or
	 // a fraction, so the convention is set by the code that writes it.
	 this.tax = newTax;
	}

	//铸造单位ID
	public String getCastunitid() {
	 return this.castunitid;
	}
	//铸造单位ID
	public void setCastunitid(String newCastunitid) {
	 this.castunitid = newCastunitid;
	}

	//自定义项15（炉号）
	public String getBdef15() {
	 return this.bdef15;
	}
	//自定义项15（炉号）
	public void setBdef15(String newBdef15) {
	 this.bdef15 = newBdef15;
	}

	//主键
	public String getPk_order_issue() {
	 return this.pk_order_issue;
	}
	//主键
	public void setPk_order_issue(String newPk_order_issue) {
	 // pk_order_issue is the field that getPKFieldName names, so this value is the row's own key.
	 this.pk_order_issue = newPk_order_issue;
	}

	//自定义项14（材质/牌号）
	public String getBdef14() {
	 return this.bdef14;
	}
	//自定义项14（材质/牌号）
	public void setBdef14(String newBdef14) {
	 this.bdef14 = newBdef14;
	}

	//自定义项13（外文名/标记）
	public String getBdef13() {
	 return this.bdef13;
	}
	//自定义项13（外文名/标记）
	public void setBdef13(String newBdef13) {
	 this.bdef13 = newBdef13;
	}

	//自定义项12（统标）
	public String getBdef12() {
	 return this.bdef12;
	}
	//自定义项12（统标）
	public void setBdef12(String newBdef12) {
	 this.bdef12 = newBdef12;
	}

	//项目分类名称
	public String getPrjtypename() {
	 return this.prjtypename;
	}
	//项目分类名称
	public void setPrjtypename(String newPrjtypename) {
	 this.prjtypename = newPrjtypename;
	}

	//执行件数
	public nc.vo.pub.lang.UFDouble getExecnastnum() {
	 return this.execnastnum;
	}
	//执行件数
	public void setExecnastnum(nc.vo.pub.lang.UFDouble newExecnastnum) {
	 this.execnastnum = newExecnastnum;
	}

	//自定义2
	public String getBdef2() {
	 return this.bdef2;
	}
	//自定义2
	public void setBdef2(String newBdef2) {
	 this.bdef2 = newBdef2;
	}

	//自定义1
	public String getBdef1() {
	 return this.bdef1;
	}
	//自定义1
	public void setBdef1(String newBdef1) {
	 this.bdef1 = newBdef1;
	}

	//下料长度mm
	public String getSizing() {
	 return this.sizing;
	}
	//下料长度mm
	public void setSizing(String newSizing) {
	 this.sizing = newSizing;
	}

	//材料合金元素
	public String getAlloy() {
	 return this.alloy;
	}
	//材料合金元素
	public void setAlloy(String newAlloy) {
	 this.alloy = newAlloy;
	}

	//材质颜色特征
	public String getColor() {
	 return this.color;
	}
	//材质颜色特征
	public void setColor(String newColor) {
	 this.color = newColor;
	}

	//计划件数
	public nc.vo.pub.lang.UFDouble getNastnum() {
	 return this.nastnum;
	}
	//计划件数
	public void setNastnum(nc.vo.pub.lang.UFDouble newNastnum) {
	 this.nastnum = newNastnum;
	}

	//项目编码
	public String getPrjcode() {
	 return this.prjcode;
	}
	//项目编码
	public void setPrjcode(String newPrjcode) {
	 this.prjcode = newPrjcode;
	}

	//价税合计
	public nc.vo.pub.lang.UFDouble getTaxmny() {
	 return this.taxmny;
	}
	//价税合计
	public void setTaxmny(nc.vo.pub.lang.UFDouble newTaxmny) {
	 // taxmny is stored independently of nmny and the prices; for example, setting nmny alone
	 // leaves taxmny unchanged.
	 this.taxmny = newTaxmny;
	}

	//存货编码
	public String getCmaterialcode() {
	 return this.cmaterialcode;
	}
	//存货编码
	public void setCmaterialcode(String newCmaterialcode) {
	 this.cmaterialcode = newCmaterialcode;
	}

	//国标
	public String getRound() {
	 return this.round;
	}
	//国标
	public void setRound(String newRound) {
	 this.round = newRound;
	}

	//项目名称
	public String getPrjname() {
	 return this.prjname;
	}
	//项目名称
	public void setPrjname(String newPrjname) {
	 this.prjname = newPrjname;
	}

	//生产批号
	public String getVbatchcode() {
	 return this.vbatchcode;
	}
	//生产批号
	public void setVbatchcode(String newVbatchcode) {
	 this.vbatchcode = newVbatchcode;
	}

	//宽
	public String getWidth() {
	 return this.width;
	}
	//宽
	public void setWidth(String newWidth) {
	 this.width = newWidth;
	}

	//主币无税金额
	public nc.vo.pub.lang.UFDouble getNmny() {
	 return this.nmny;
	}
	//主币无税金额
	public void setNmny(nc.vo.pub.lang.UFDouble newNmny) {
	 // nmny is only assigned here and is never recalculated from nprice and num inside this class.
	 this.nmny = newNmny;
	}

	//单位
	public String getUnitid() {
	 return this.unitid;
	}
	//单位
	public void setUnitid(String newUnitid) {
	 this.unitid = newUnitid;
	}
	
	public nc.vo.pub.lang.UFDateTime getTs(){
		// Returns the stored UFDateTime reference itself, or null when setTs was never called.
		return this.ts;
	}
	
	public void setTs(nc.vo.pub.lang.UFDateTime newTs){
		// Assigns the given timestamp as is, null included.
		this.ts = newTs;
	}

	@Override
	public String getParentPKFieldName() {
		// This literal must stay equal to the PK_ORDER constant and the pk_order field name;
		// renaming one without the others breaks the parent link.
		return "pk_order";
	}

	@Override
	public String getPKFieldName() {
		// This literal must stay equal to PK_ORDER_ISSUE and the pk_order_issue field name.
		return "pk_order_issue";
	}

	@Override
	public String getTableName() {
		// The table's columns have to match the field names above for the base class to map this
		// object onto mmpac_order_issue.
		return "mmpac_order_issue";
	}

}
