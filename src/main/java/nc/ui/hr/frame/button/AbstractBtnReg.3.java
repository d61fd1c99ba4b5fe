/*
 * Defines integer IDs for toolbar buttons, keeps a per-instance set of the IDs that count as
 * recognised, and turns an ID into a ButtonVO that carries that ID plus a display name, a hint
 * text and a code string. The constructor fills the set. isContainBtnID answers membership against
 * that set. createSysBtnVOByID maps an ID through a switch to resource-module or literal labels,
 * and returns null for any ID that has no case. Subclasses supply createUserBtnVOByID for their
 * own buttons and can add IDs through getAllBtnID. createInstance gives an instance whose
 * user-button factory always returns null.
 */
package nc.ui.hr.frame.button;

import java.util.HashSet;

import nc.hr.utils.ResHelper;
import nc.vo.hr.frame.button.ButtonVO;

/**
 * Abstract because createUserBtnVOByID has no body here. Every instance, including the one from
 * createInstance, starts with the same registered ID set built in the constructor.
 */
public abstract class AbstractBtnReg {

	/**
	 * Zero, so OR-ing it into SYSBTN_ADD leaves the value unchanged: 0x000000 | 0x000001 is 1.
	 * Every SYSBTN constant chained from it counts up from there.
	 */
	public final static int BTNMASK_SYSTEM = 0x000000;

	/**
	 * 0x0000FF is 255, the low byte. Every ID declared in this class fits under it; the largest is
	 * 0x4A, which is 74.
	 */
	public final static int BTNMASK_USER = 0x0000FF;

	/** 1 **/
	public final static int SYSBTN_ADD = BTNMASK_SYSTEM | 0x000001;
	/** 2 **/
	public final static int SYSBTN_ADD_LINE = SYSBTN_ADD + 1;
	/** 3 **/
	public final static int SYSBTN_BATCH_ADD = SYSBTN_ADD_LINE + 1;
	/** 4 **/
	public final static int SYSBTN_BATCH_EDIT = SYSBTN_BATCH_ADD + 1;
	/** 5 **/
	public final static int SYSBTN_BROWSE = SYSBTN_BATCH_EDIT + 1;
	/** 6 **/
	public final static int SYSBTN_CALLBACK = SYSBTN_BROWSE + 1;
	/** 7 **/
	public final static int SYSBTN_CANCEL = SYSBTN_CALLBACK + 1;
	/** 8 **/
	public final static int SYSBTN_CANCELEXAMINE = SYSBTN_CANCEL + 1;
	/** 9 **/
	public final static int SYSBTN_CANCELFREEZE = SYSBTN_CANCELEXAMINE + 1;
	/** 10 **/
	public final static int SYSBTN_CANCELPUBLISH = SYSBTN_CANCELFREEZE + 1;
	/** 11 **/
	public final static int SYSBTN_UNSEAL = SYSBTN_CANCELPUBLISH + 1;
	/** 12 **/
	public final static int SYSBTN_COMMIT = SYSBTN_UNSEAL + 1;
	/** 13 **/
	public final static int SYSBTN_COPY = SYSBTN_COMMIT + 1;
	/** 14 **/
	public final static int SYSBTN_DEL_LINE = SYSBTN_COPY + 1;
	/** 15 **/
	public final static int SYSBTN_DELETE = SYSBTN_DEL_LINE + 1;
	/** 16 **/
	public final static int SYSBTN_DETAILS = SYSBTN_DELETE + 1;
	/** 17 **/
	public final static int SYSBTN_EDIT = SYSBTN_DETAILS + 1;
	/** 18 **/
	public final static int SYSBTN_EDIT_LINE = SYSBTN_EDIT + 1;
	/** 19 **/
	public final static int SYSBTN_EXAMINE = SYSBTN_EDIT_LINE + 1;
	/** 20 **/
	public final static int SYSBTN_EXAMINE_CHECK = SYSBTN_EXAMINE + 1;
	/** 21 **/
	public final static int SYSBTN_EXAMINE_REJECT = SYSBTN_EXAMINE_CHECK + 1;
	/** 22 **/
	public final static int SYSBTN_EXAMINE_SUGGESTION = SYSBTN_EXAMINE_REJECT + 1;
	/** 23 **/
	public final static int SYSBTN_EXPORT = SYSBTN_EXAMINE_SUGGESTION + 1;
	/** 24 **/
	public final static int SYSBTN_FREEZE = SYSBTN_EXPORT + 1;
	/** 25 **/
	public final static int SYSBTN_IMPORT = SYSBTN_FREEZE + 1;
	/** 26 **/
	public final static int SYSBTN_INSERT_LINE = SYSBTN_IMPORT + 1;
	/** 27 **/
	public final static int SYSBTN_LINE_OPS = SYSBTN_INSERT_LINE + 1;
	/** 28 **/
	public final static int SYSBTN_ORDER = SYSBTN_LINE_OPS + 1;
	/** 29 **/
	public final static int SYSBTN_PASTE = SYSBTN_ORDER + 1;
	/** 30 **/
	public final static int SYSBTN_PATCH_MANAGE = SYSBTN_PASTE + 1;
	/** 31 **/
	public final static int SYSBTN_PRINT = SYSBTN_PATCH_MANAGE + 1;
	/** 32 **/
	public final static int SYSBTN_PRINTPREVIEW = SYSBTN_PRINT + 1;
	/** 33 **/
	public final static int SYSBTN_PUBLISH = SYSBTN_PRINTPREVIEW + 1;
	/** 34 **/
	public final static int SYSBTN_QUERY = SYSBTN_PUBLISH + 1;
	/** 35 **/
	public final static int SYSBTN_RECORD_FIRST = SYSBTN_QUERY + 1;
	/** 36 **/
	public final static int SYSBTN_RECORD_LAST = SYSBTN_RECORD_FIRST + 1;
	/** 37 **/
	public final static int SYSBTN_RECORD_NEXT = SYSBTN_RECORD_LAST + 1;
	/** 38 **/
	public final static int SYSBTN_RECORD_PREV = SYSBTN_RECORD_NEXT + 1;
	/** 39 **/
	public final static int SYSBTN_REFRESH = SYSBTN_RECORD_PREV + 1;
	/** 40 **/
	public final static int SYSBTN_RETURN = SYSBTN_REFRESH + 1;
	/** 41 **/
	public final static int SYSBTN_SAVE = SYSBTN_RETURN + 1;
	/** 42 **/
	public final static int SYSBTN_SEAL = SYSBTN_SAVE + 1;
	/** 44 **/
	public final static int SYSBTN_STAT = SYSBTN_SEAL + 2;
	/** 45 **/
	public final static int SYSBTN_SUBOPERATION = SYSBTN_STAT + 1;
	/** 46 **/
	public final static int SYSBTN_EXECUTE = SYSBTN_SUBOPERATION + 1;
	/** 50 **/
	public final static int SYSBTN_SHARE = SYSBTN_EXECUTE + 4;
	/** 51 **/
	public final static int SYSBTN_UNSHARE = SYSBTN_SHARE + 1;
	/** 52 **/
	public final static int SYSBTN_EXAMINE_OPS = SYSBTN_UNSHARE + 1;
	/** 53 **/
	public final static int SYSBTN_SEND_MESSAGE = SYSBTN_EXAMINE_OPS + 1;
	/** 54 **/
	public final static int SYSBTN_PREVIEW = SYSBTN_EXAMINE_OPS + 2;
	/** 55 **/
	public final static int SYSBTN_BUSINESS_OPERATION = SYSBTN_PREVIEW + 1;
	/** 57 **/
	public final static int SYSBTN_CAL_ORDER = SYSBTN_PREVIEW + 3;
	/** 58 **/
	public final static int SYSBTN_DISP_ORDER = SYSBTN_CAL_ORDER + 1;
	/** 59 **/
	public final static int SYSBTN_BATCH_DELETE = SYSBTN_DISP_ORDER + 1;
	/** 60 **/
	public final static int SYSBTN_CLEARUP = SYSBTN_BATCH_DELETE + 1;

	/**
	 * 61, one past SYSBTN_CLEARUP (60). The chain above is not gap-free: SYSBTN_STAT skips 43,
	 * SYSBTN_SHARE skips 47 to 49, and SYSBTN_CAL_ORDER skips 56. A new ID must therefore be
	 * checked against the whole list, because createSysBtnVOByID switches on these values and two
	 * equal case labels do not compile.
	 */
	public final static int ASSIST_FUNC = SYSBTN_CLEARUP + 1;// 辅助功能
	/**
	 * From here the values are written in hex. 0x3E is 62, the next value after ASSIST_FUNC, and
	 * 0x3F on the next line is 63.
	 */
	public static final int USERBTN_PREVALIDATE = 0x00003E;// 预检查
	public static final int USERBTN_EXPORTFAILDATAS = 0x00003F;// 导出失败数据

	/**
	 * 0x40 is 64. Despite the SYSBTN prefix it sits in the same number run as the USERBTN values
	 * around it, and createSysBtnVOByID labels it with literal text rather than a resource key.
	 */
	public static final int SYSBTN_YS = 0x000040;// 运算
	/**
	 * 65 and, on the next line, 66. Like the other USERBTN values, these have their own cases in
	 * createSysBtnVOByID, so any instance can build their ButtonVO without a subclass.
	 */
	public static final int USERBTN_PUSHMATERIAL = 0x000041;// 材料出库
	public static final int USERBTN_PUSHPRODUCT = 0x000042;// 产成品入库

	/**
	 * 0x43 is 67.
	 */
	public static final int USERBTN_ADDPRAYBILL = 0x000043;// 生单

	/**
	 * 68 and 69; the two are registered in the opposite order in the constructor, which has no
	 * effect on the set.
	 */
	public static final int USERBTN_PUSHOTHEROUT = 0x000044;// 其他出库
	public static final int USERBTN_PUSHOTHERIN = 0x000045;// 其他入库

	/**
	 * 0x46 is 70.
	 */
	public static final int USERBTN_boExportImport = 0x000046;// 导出/导入

	/**
	 * Written with five hex digits instead of six, which does not change the value: 0x00047 is 71
	 * and 0x00048 is 72.
	 */
	public static final int USERBTN_GENOUTIN = 0x00047;// 生成出入库页签
	public static final int USERBTN_PUSHSALEOUT = 0x00048;// 生成销售出库

	/**
	 * 73, a different value from SYSBTN_YS (64). Both have their own case in createSysBtnVOByID,
	 * and each gets its own literal label.
	 */
	public static final int USERBTN_YS = 0x00049;// 运算

	/**
	 * 74 (0x4A), the highest ID in the class. A new constant must avoid every value listed above,
	 * whether it takes 75 or fills one of the gaps.
	 */
	public static final int USERBTN_ClOSE = 0x0004A;// 关闭按钮



	/**
	 * Per-instance registry of recognised IDs. The field initializer creates it before the
	 * constructor body runs, so the adds in the constructor always find a non-null set. Values are
	 * stored boxed as Integer, so lookups compare by Integer.equals, and adding a value twice
	 * leaves one entry.
	 */
	private HashSet<Integer> hashAllBtnID = new HashSet<Integer>();

	/**
	 * Registers the IDs that isContainBtnID will accept. The adds go through getAllBtnID, which is
	 * protected; if a subclass overrides it, that override runs here before the subclass's own
	 * fields are initialized. ASSIST_FUNC is not among the IDs added, so isContainBtnID returns
	 * false for 61 while createSysBtnVOByID still builds a VO for it.
	 */
	protected AbstractBtnReg() {
		getAllBtnID().add(SYSBTN_QUERY);
		getAllBtnID().add(SYSBTN_SAVE);
		getAllBtnID().add(SYSBTN_REFRESH);
		getAllBtnID().add(SYSBTN_PRINT);
		getAllBtnID().add(SYSBTN_PRINTPREVIEW);
		getAllBtnID().add(SYSBTN_ADD);
		getAllBtnID().add(SYSBTN_DELETE);
		getAllBtnID().add(SYSBTN_EDIT);
		getAllBtnID().add(SYSBTN_CANCEL);
		getAllBtnID().add(SYSBTN_RETURN);
		getAllBtnID().add(SYSBTN_ADD_LINE);
		getAllBtnID().add(SYSBTN_DEL_LINE);
		getAllBtnID().add(SYSBTN_EDIT_LINE);
		// BUSINESS_OPERATION (55) and SUBOPERATION (45) are added out of numeric order; a HashSet
		// keeps no order, so only which values are added matters.
		getAllBtnID().add(SYSBTN_BUSINESS_OPERATION);
		getAllBtnID().add(SYSBTN_SUBOPERATION);
		getAllBtnID().add(SYSBTN_INSERT_LINE);
		getAllBtnID().add(SYSBTN_BATCH_ADD);
		getAllBtnID().add(SYSBTN_BATCH_EDIT);
		getAllBtnID().add(SYSBTN_BATCH_DELETE);
		getAllBtnID().add(SYSBTN_COMMIT);
		getAllBtnID().add(SYSBTN_CALLBACK);
		getAllBtnID().add(SYSBTN_EXAMINE);
		getAllBtnID().add(SYSBTN_EXAMINE_OPS);
		getAllBtnID().add(SYSBTN_EXAMINE_CHECK);
		getAllBtnID().add(SYSBTN_EXAMINE_REJECT);
		getAllBtnID().add(SYSBTN_CANCELEXAMINE);
		getAllBtnID().add(SYSBTN_EXAMINE_SUGGESTION);
		getAllBtnID().add(SYSBTN_BROWSE);
		getAllBtnID().add(SYSBTN_PATCH_MANAGE);
		getAllBtnID().add(SYSBTN_IMPORT);
		getAllBtnID().add(SYSBTN_EXPORT);
		getAllBtnID().add(SYSBTN_SEAL);
		getAllBtnID().add(SYSBTN_UNSEAL);
		getAllBtnID().add(SYSBTN_FREEZE);
		getAllBtnID().add(SYSBTN_CANCELFREEZE);
		getAllBtnID().add(SYSBTN_PUBLISH);
		getAllBtnID().add(SYSBTN_CANCELPUBLISH);
		getAllBtnID().add(SYSBTN_DETAILS);
		getAllBtnID().add(SYSBTN_STAT);
		getAllBtnID().add(SYSBTN_COPY);
		getAllBtnID().add(SYSBTN_PASTE);
		getAllBtnID().add(SYSBTN_ORDER);
		getAllBtnID().add(SYSBTN_LINE_OPS);
		getAllBtnID().add(SYSBTN_EXECUTE);
		getAllBtnID().add(SYSBTN_RECORD_FIRST);
		getAllBtnID().add(SYSBTN_RECORD_LAST);
		getAllBtnID().add(SYSBTN_RECORD_NEXT);
		getAllBtnID().add(SYSBTN_RECORD_PREV);
		// 共享
		getAllBtnID().add(SYSBTN_SHARE);
		getAllBtnID().add(SYSBTN_UNSHARE);
		// 封存、解封
		getAllBtnID().add(SYSBTN_SEAL);
		// SYSBTN_SEAL, on the line above, and SYSBTN_UNSEAL were both added earlier. HashSet.add
		// leaves the set unchanged for a value it already holds, so these repeats do not change
		// the registry.
		getAllBtnID().add(SYSBTN_UNSEAL);

		// 发送通知
		getAllBtnID().add(SYSBTN_SEND_MESSAGE);

		// 预览
		getAllBtnID().add(SYSBTN_PREVIEW);
		// 计算顺序
		getAllBtnID().add(SYSBTN_CAL_ORDER);
		// 显示顺序
		getAllBtnID().add(SYSBTN_DISP_ORDER);

		// 60. After it come only the explicit-hex IDs from 62 to 74; 61 is skipped here.
		getAllBtnID().add(SYSBTN_CLEARUP);//清除

		// 63 is registered before 62; insertion order has no effect on HashSet membership.
		getAllBtnID().add(USERBTN_EXPORTFAILDATAS);
		getAllBtnID().add(USERBTN_PREVALIDATE);//预检查按钮
		
		getAllBtnID().add(SYSBTN_YS);//MRO运算
		
		getAllBtnID().add(USERBTN_PUSHPRODUCT);//产成品入库
		
		getAllBtnID().add(USERBTN_PUSHMATERIAL);//材料出库
		getAllBtnID().add(USERBTN_ADDPRAYBILL);//生单
		
		getAllBtnID().add(USERBTN_PUSHOTHERIN);
		getAllBtnID().add(USERBTN_PUSHOTHEROUT);
		getAllBtnID().add(USERBTN_boExportImport);
		
		getAllBtnID().add(USERBTN_GENOUTIN);
		getAllBtnID().add(USERBTN_PUSHSALEOUT);
		
		// Registered separately from SYSBTN_YS because the two are different values, 73 and 64.
		getAllBtnID().add(USERBTN_YS);
		
		// Last registration. An ID that gets a new case in createSysBtnVOByID also needs an add
		// here, or isContainBtnID reports false for it.
		getAllBtnID().add(USERBTN_ClOSE);


	}

	/**
	 * Returns a new instance on each call: an anonymous subclass with the full constructor-built
	 * registry. Its createUserBtnVOByID yields null for every ID, so only createSysBtnVOByID
	 * produces buttons from it.
	 */
	public static AbstractBtnReg createInstance() {
		return new AbstractBtnReg() {

			@Override
			public ButtonVO createUserBtnVOByID(int btnID) {
				// null regardless of btnID, so callers of this instance must handle a null result
				// for user buttons.
				return null;
			}

		};
	}

	/**
	 * Builds a fresh ButtonVO for an ID with a case and returns null for any other. For example,
	 * 43 and 56 fall inside the numeric range but get null. The method is final, so subclasses
	 * cannot change these labels and handle their own buttons through createUserBtnVOByID instead.
	 * Each call allocates a new VO, so a caller changing one result does not affect VOs returned
	 * later.
	 */
	public final ButtonVO createSysBtnVOByID(int btnID) {

		ButtonVO btnVO = new ButtonVO();
		// The ID is set before the switch, so every returned VO carries the exact value asked for;
		// on the default path the whole VO is discarded instead.
		btnVO.setBtnID(btnID);

		// Case order does not matter, but each label must be a distinct constant. Most cases read
		// name and hint from the nc_hr_ui_frame module, usually with consecutive keys, such as
		// 000000 for the name and 000001 for the hint. They also set a fixed code string that does
		// not go through ResHelper.
		switch (btnID) {
		// Name and hint share the key 000248, so the hint text is the same as the button text; 268
		// and 275 follow the same pattern.
		case SYSBTN_CAL_ORDER:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000248"));
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000248"));
			btnVO.setBtnCode("计算顺序");
			break;
		case SYSBTN_DISP_ORDER:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000249"));
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000249"));
			btnVO.setBtnCode("显示顺序");
			break;
		case SYSBTN_PREVIEW:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000247"));
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000247"));
			btnVO.setBtnCode("预览");
			break;
		case SYSBTN_BUSINESS_OPERATION:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000245"));
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000245"));
			btnVO.setBtnCode("业务操作");
			break;
		case SYSBTN_SEND_MESSAGE:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000246"));
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000246"));
			btnVO.setBtnCode("发送通知");
			break;
		case SYSBTN_STAT:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000072"));
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000072"));
			btnVO.setBtnCode("汇总");
			break;
		// Keys 000059 and 000060 give name and hint. UNSHARE (51) is listed before SHARE (50),
		// which uses 000057 and 000058; the key numbers follow neither the case order nor the ID
		// order.
		case SYSBTN_UNSHARE:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000059"));
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000060"));
			btnVO.setBtnCode("取消共享");
			break;
		case SYSBTN_SHARE:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000057"));
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000058"));
			btnVO.setBtnCode("共享");
			break;
		case SYSBTN_UNSEAL:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000055"));
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000056"));
			btnVO.setBtnCode("解封");
			break;
		case SYSBTN_SEAL:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000053"));
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000054"));
			btnVO.setBtnCode("封存");
			break;
		// SYSBTN_QUERY (34) uses the lowest keys, 000000 for the name and 000001 for the hint.
		case SYSBTN_QUERY:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000000"));
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000001"));
			btnVO.setBtnCode("查询");
			break;
		case SYSBTN_COPY:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000073"));
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000074"));
			btnVO.setBtnCode("复制");
			break;
		case SYSBTN_PASTE:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000075"));
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000076"));
			btnVO.setBtnCode("粘贴");
			break;
		case SYSBTN_COMMIT:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000032"));
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000033"));
			btnVO.setBtnCode("提交");
			break;
		// SYSBTN_CANCEL uses keys 000110 and 000111, outside the 000000 to 000088 range that most
		// of the other nc_hr_ui_frame cases draw from.
		case SYSBTN_CANCEL:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000110"));
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000111"));
			btnVO.setBtnCode("取消");
			break;
		case SYSBTN_RETURN:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000016"));
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000017"));
			btnVO.setBtnCode("返回");
			break;
		case SYSBTN_CANCELFREEZE:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000064"));
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000065"));
			btnVO.setBtnCode("解冻");
			break;
		case SYSBTN_CANCELPUBLISH:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000068"));
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000069"));
			btnVO.setBtnCode("取消发布");
			break;
		case SYSBTN_ADD_LINE:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000018"));
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000019"));
			btnVO.setBtnCode("增行");
			break;
		case SYSBTN_ADD:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000010"));
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000011"));
			btnVO.setBtnCode("增加");
			break;
		case SYSBTN_DELETE:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000012"));
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000013"));
			btnVO.setBtnCode("删除");
			break;
		case SYSBTN_EDIT:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000014"));
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000015"));
			btnVO.setBtnCode("修改");
			break;
		case SYSBTN_SAVE:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000002"));
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000003"));
			btnVO.setBtnCode("保存");
			break;
		case SYSBTN_REFRESH:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000004"));
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000005"));
			btnVO.setBtnCode("刷新");
			break;
		case SYSBTN_PRINT:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000006"));
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000007"));
			btnVO.setBtnCode("打印");
			break;
		case SYSBTN_CALLBACK:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000034"));
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000035"));
			btnVO.setBtnCode("收回");
			break;
		case SYSBTN_PRINTPREVIEW:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000008"));
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000009"));
			btnVO.setBtnCode("打印预览");
			break;
		// Name and hint both read 000079, so this entry has no separate hint text.
		case SYSBTN_LINE_OPS:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000079"));
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000079"));
			btnVO.setBtnCode("行操作");
			break;
		case SYSBTN_DETAILS:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000070"));
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000071"));
			btnVO.setBtnCode("明细");
			break;
		case SYSBTN_EXPORT:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000051"));
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000052"));
			btnVO.setBtnCode("导出");
			break;
		case SYSBTN_FREEZE:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000062"));
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000063"));
			btnVO.setBtnCode("冻结");
			break;
		case SYSBTN_INSERT_LINE:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000026"));
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000027"));
			btnVO.setBtnCode("插入行");
			break;
		case SYSBTN_ORDER:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000077"));
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000078"));
			btnVO.setBtnCode("排序");
			break;
		case SYSBTN_PUBLISH:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000066"));
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000067"));
			btnVO.setBtnCode("发布");
			break;
		case SYSBTN_SUBOPERATION:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000024"));
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000025"));
			btnVO.setBtnCode("子集操作");
			break;
		// Name and hint both read 000088.
		case SYSBTN_EXECUTE:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000088"));
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000088"));
			btnVO.setBtnCode("执行");
			break;
		case SYSBTN_EDIT_LINE:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000020"));
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000021"));
			btnVO.setBtnCode("修改行");
			break;
		case SYSBTN_DEL_LINE:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000022"));
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000023"));
			btnVO.setBtnCode("删行");
			break;
		case SYSBTN_RECORD_FIRST:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000080"));
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000081"));
			btnVO.setBtnCode("首页");
			break;
		case SYSBTN_RECORD_LAST:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000082"));
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000083"));
			btnVO.setBtnCode("末页");
			break;
		case SYSBTN_RECORD_NEXT:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000084"));
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000085"));
			btnVO.setBtnCode("下一页");
			break;
		case SYSBTN_RECORD_PREV:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000086"));
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000087"));
			btnVO.setBtnCode("上一页");
			break;
		case SYSBTN_EXAMINE:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000036"));
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000037"));
			btnVO.setBtnCode("审批");
			break;
		// The only case that reads from the nc_hr_pf module, with an underscore-style key; name
		// and hint both use UPPnc_hr_pf_000001.
		case SYSBTN_EXAMINE_OPS:
			btnVO.setBtnName(ResHelper.getString("nc_hr_pf",
					"UPPnc_hr_pf_000001"));
			btnVO.setHintStr(ResHelper.getString("nc_hr_pf",
					"UPPnc_hr_pf_000001"));
			btnVO.setBtnCode("审批操作");
			break;
		case SYSBTN_EXAMINE_CHECK:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000038"));
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000039"));
			btnVO.setBtnCode("审核");
			break;
		case SYSBTN_EXAMINE_REJECT:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000040"));
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000041"));
			btnVO.setBtnCode("驳回");
			break;
		case SYSBTN_CANCELEXAMINE:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000042"));
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000043"));
			btnVO.setBtnCode("弃审");
			break;
		// Name and hint share 000044; the next case, SYSBTN_BROWSE, continues with 000045 and
		// 000046.
		case SYSBTN_EXAMINE_SUGGESTION:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000044"));
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000044"));
			btnVO.setBtnCode("审批意见");
			break;
		case SYSBTN_BROWSE:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000045"));
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000046"));
			btnVO.setBtnCode("浏览");
			break;
		case SYSBTN_PATCH_MANAGE:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000047"));
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000048"));
			btnVO.setBtnCode("附件");
			break;
		case SYSBTN_IMPORT:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000049"));
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000050"));
			btnVO.setBtnCode("导入");
			break;
		// Keys 000251 and 000252 give name and hint, next to the 000243 to 000249 keys used by the
		// later-added cases.
		case SYSBTN_CLEARUP:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000251"));
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000252"));
			btnVO.setBtnCode("清除");
			break;		

		case SYSBTN_BATCH_ADD:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000028"));
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000029"));
			btnVO.setBtnCode("批量增加");
			break;
		case SYSBTN_BATCH_EDIT:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000030"));
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000031"));
			btnVO.setBtnCode("批量修改");
			break;
		// Uses 000243 and 000244, not the 000028 to 000031 keys used by the two other batch cases
		// just above.
		case SYSBTN_BATCH_DELETE:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000243"));
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000244"));
			btnVO.setBtnCode("批量删除");
			break;		
			
		// Reads from the 600704 module; the trailing block comments repeat the code string.
		// ASSIST_FUNC (61) gets a VO here even though the constructor does not register it.
		case ASSIST_FUNC:
			btnVO.setBtnName(ResHelper.getString("600704",
					"UPP600704-100231")/* 辅助功能 */);
			btnVO.setHintStr(ResHelper.getString("600704",
					"UPP600704-100231")/* 辅助功能 */);
			btnVO.setBtnCode("辅助功能");
			break;
			
		// Here the key passed to ResHelper is the label text itself rather than a UPP-style key,
		// and the same text is also used directly as the code.
		case USERBTN_PREVALIDATE:
			btnVO.setBtnName(ResHelper.getString("600704","预检查"));
			btnVO.setHintStr(ResHelper.getString("600704","预检查"));
			btnVO.setBtnCode("预检查");
			break;
        // From here on, most cases set literal strings without ResHelper, so their name, hint and
        // code are fixed text and are identical to each other.
        case SYSBTN_YS:
			btnVO.setBtnName("MRO运算");
			btnVO.setHintStr("MRO运算");
			btnVO.setBtnCode("MRO运算");
			break;
		case USERBTN_PUSHMATERIAL:
			btnVO.setBtnName("材料出库");
			btnVO.setHintStr("材料出库");
			btnVO.setBtnCode("材料出库");
			break;
		// Uses ResHelper with the label text as key, like USERBTN_PREVALIDATE, while its
		// neighbours use plain literals.
		case USERBTN_EXPORTFAILDATAS: 
			btnVO.setBtnName(ResHelper.getString("600704","导出失败数据"));
			btnVO.setHintStr(ResHelper.getString("600704","导出失败数据"));
			btnVO.setBtnCode("导出失败数据");
			break;
		case USERBTN_PUSHPRODUCT:
			btnVO.setBtnName("产成品入库");
			btnVO.setHintStr("产成品入库");
			btnVO.setBtnCode("产成品入库");
			break;
		case USERBTN_ADDPRAYBILL:
			btnVO.setBtnName("生单");
			btnVO.setHintStr("生单");
			btnVO.setBtnCode("生单");
			break;
		case USERBTN_PUSHOTHEROUT:
			btnVO.setBtnName("其他出库");
			btnVO.setHintStr("其他出库");
			btnVO.setBtnCode("其他出库");
			break;
		case USERBTN_PUSHOTHERIN:
			btnVO.setBtnName("其他入库");
			btnVO.setHintStr("其他入库");
			btnVO.setBtnCode("其他入库");
			break;
		case USERBTN_boExportImport:
			btnVO.setBtnName("导出/导入");
			btnVO.setHintStr("导出/导入");
			btnVO.setBtnCode("导出/导入");
			break;
		case USERBTN_GENOUTIN:
			btnVO.setBtnName("生成出入库页签");
			btnVO.setHintStr("生成出入库页签");
			btnVO.setBtnCode("生成出入库页签");
			break;//生成出入库页签
		case USERBTN_PUSHSALEOUT:
			btnVO.setBtnName("生成销售出库");
			btnVO.setHintStr("生成销售出库");
			btnVO.setBtnCode("生成销售出库");
			break;//生成销售出库
		// USERBTN_YS (73) gets a different literal from the one SYSBTN_YS (64) gets above.
		case USERBTN_YS:
			btnVO.setBtnName("运算");
			btnVO.setHintStr("运算");
			btnVO.setBtnCode("运算");
			break;//运算
		case USERBTN_ClOSE:
			btnVO.setBtnName("整单关闭");
			btnVO.setHintStr("整单关闭");
			btnVO.setBtnCode("整单关闭");
			break;
		// Any ID without a case ends here, including gaps such as 43 and IDs that only a subclass
		// knows. btnVO becomes null and the VO built above is dropped.
		default:
			btnVO = null;
		}
		// Single return point: either the filled VO or null from the default branch.
		return btnVO;
	}

	/**
	 * Subclass hook for buttons the switch above does not cover. The instance from createInstance
	 * returns null for every ID, so whether a subclass returns null for unknown IDs is up to that
	 * subclass.
	 */
	public abstract ButtonVO createUserBtnVOByID(int btnID);

	/**
	 * Returns the live set, not a copy, so a subclass can add its own IDs and isContainBtnID sees
	 * them at once. The constructor also fills the registry through this method.
	 */
	protected HashSet<Integer> getAllBtnID() {
		return hashAllBtnID;
	}

	/**
	 * Membership test only: the int is boxed to Integer and looked up in the set. A true result
	 * does not promise that createSysBtnVOByID has a case for the ID, and ASSIST_FUNC (61) gives
	 * false even though it has one.
	 */
	public boolean isContainBtnID(int btnID) {
		return getAllBtnID().contains(btnID);
	}
}
