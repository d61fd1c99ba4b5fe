/*
 * Maps integer button IDs to ButtonVO descriptors for a toolbar framework. The constructor fills a
 * per-instance set with every ID this class treats as built in, and isContainBtnID answers
 * membership against that set. createSysBtnVOByID builds a ButtonVO carrying the ID, a display
 * name, a hint and a fixed code for each known ID, or returns null otherwise. Subclasses supply
 * createUserBtnVOByID for their own IDs, and createInstance gives a ready instance whose user hook
 * always yields null. The set is filled once at construction, read through getAllBtnID, and
 * nothing here removes entries.
 */
package nc.ui.hr.frame.button;

import java.util.HashSet;

import nc.hr.utils.ResHelper;
import nc.vo.hr.frame.button.ButtonVO;

/**
 * 按钮注册。
 */
public abstract class AbstractBtnReg {

	/**
	 * 系统按钮定义掩码
	 * 
	 */
	public static final int BTNMASK_SYSTEM = 0x000;

	/**
	 * 用户按钮定义掩码
	 * 
	 */
	public static final int BTNMASK_USER = 0x0FF;

	/**
	 * 增加按钮
	 * 
	 */
	public static final int SYSBTN_ADD = 0 + 1;

	/**
	 * 增行按钮
	 * 
	 */
	public static final int SYSBTN_ADD_LINE = 1 + 1;

	/**
	 * 批增按钮
	 * 
	 */
	public static final int SYSBTN_BATCH_ADD = 2 + 1;

	/**
	 * 批删按钮
	 * 
	 */
	public static final int SYSBTN_BATCH_DELETE = 58 + 1;

	/**
	 * 批改按钮
	 * 
	 */
	public static final int SYSBTN_BATCH_EDIT = 3 + 1;

	/**
	 * 浏览按钮
	 * 
	 */
	public static final int SYSBTN_BROWSE = 4 + 1;

	/**
	 * 业务操作按钮
	 * 
	 */
	public static final int SYSBTN_BUSINESS_OPERATION = 54 + 1;

	/**
	 * Written as a plain literal, unlike its neighbours' index-plus-one form, so its value is 57.
	 * SYSBTN_DISP_ORDER is 57 + 1 = 58, so the two stay separate IDs and separate case labels in
	 * createSysBtnVOByID.
	 */
	public static final int SYSBTN_CAL_ORDER = 57;

	/**
	 * 收回按钮
	 * 
	 */
	public static final int SYSBTN_CALLBACK = 5 + 1;

	/**
	 * 取消按钮
	 * 
	 */
	public static final int SYSBTN_CANCEL = 6 + 1;

	/**
	 * 弃审按钮
	 * 
	 */
	public static final int SYSBTN_CANCELEXAMINE = 7 + 1;

	/**
	 * 解冻按钮
	 * 
	 */
	public static final int SYSBTN_CANCELFREEZE = 8 + 1;

	/**
	 * 取消发布按钮
	 * 
	 */
	public static final int SYSBTN_CANCELPUBLISH = 9 + 1;

	/**
	 * 清除按钮
	 * 
	 */
	public static final int SYSBTN_CLEARUP = 59 + 1;

	/**
	 * 提交按钮
	 * 
	 */
	public static final int SYSBTN_COMMIT = 11 + 1;

	/**
	 * 复制按钮
	 * 
	 */
	public static final int SYSBTN_COPY = 12 + 1;

	/**
	 * 删行按钮
	 * 
	 */
	public static final int SYSBTN_DEL_LINE = 13 + 1;

	/**
	 * 删除按钮
	 * 
	 */
	public static final int SYSBTN_DELETE = 14 + 1;

	/**
	 * 明细按钮
	 * 
	 */
	public static final int SYSBTN_DETAILS = 15 + 1;

	/**
	 * 显示顺序按钮
	 * 
	 */
	public static final int SYSBTN_DISP_ORDER = 57 + 1;

	/**
	 * 修改按钮
	 * 
	 */
	public static final int SYSBTN_EDIT = 16 + 1;

	/**
	 * 修改行按钮
	 * 
	 */
	public static final int SYSBTN_EDIT_LINE = 17 + 1;

	/**
	 * 审批按钮
	 * 
	 */
	public static final int SYSBTN_EXAMINE = 18 + 1;

	/**
	 * 审核按钮
	 * 
	 */
	public static final int SYSBTN_EXAMINE_CHECK = 19 + 1;

	/**
	 * 审批操作按钮
	 * 
	 */
	public static final int SYSBTN_EXAMINE_OPS = 51 + 1;

	/**
	 * 驳回 按钮。
	 * 
	 */
	public static final int SYSBTN_EXAMINE_REJECT = 20 + 1;

	/**
	 * 审批意见按钮
	 * 
	 */
	public static final int SYSBTN_EXAMINE_SUGGESTION = 21 + 1;

	/**
	 * 执行按钮
	 * 
	 */
	public static final int SYSBTN_EXECUTE = 45 + 1;

	/**
	 * 导出按钮。
	 * 
	 */
	public static final int SYSBTN_EXPORT = 22 + 1;

	/**
	 * 冻结按钮
	 * 
	 */
	public static final int SYSBTN_FREEZE = 23 + 1;

	/**
	 * 导入按钮。
	 * 
	 */
	public static final int SYSBTN_IMPORT = 24 + 1;

	/**
	 * 插入行按钮
	 * 
	 */
	public static final int SYSBTN_INSERT_LINE = 25 + 1;

	/**
	 * 行操作（Line Operations）按钮
	 * 
	 */
	public static final int SYSBTN_LINE_OPS = 26 + 1;

	/**
	 * 排序按钮
	 * 
	 */
	public static final int SYSBTN_ORDER = 27 + 1;

	/**
	 * 粘贴按钮
	 * 
	 */
	public static final int SYSBTN_PASTE = 28 + 1;

	/**
	 * 附件按钮
	 * 
	 */
	public static final int SYSBTN_PATCH_MANAGE = 29 + 1;

	/**
	 * 预览按钮
	 * 
	 */
	public static final int SYSBTN_PREVIEW = 53 + 1;

	/**
	 * 打印按钮。
	 * 
	 */
	public static final int SYSBTN_PRINT = 30 + 1;

	/**
	 * 打印预览按钮。
	 * 
	 */
	public static final int SYSBTN_PRINTPREVIEW = 31 + 1;

	/**
	 * 发布按钮
	 * 
	 */
	public static final int SYSBTN_PUBLISH = 32 + 1;

	/**
	 * 查询按钮
	 * 
	 */
	public static final int SYSBTN_QUERY = 33 + 1;

	/**
	 * 到首页按钮
	 * 
	 */
	public static final int SYSBTN_RECORD_FIRST = 34 + 1;

	/**
	 * 到末页按钮
	 * 
	 */
	public static final int SYSBTN_RECORD_LAST = 35 + 1;

	/**
	 * 下一页按钮
	 * 
	 */
	public static final int SYSBTN_RECORD_NEXT = 36 + 1;

	/**
	 * 上一页按钮
	 * 
	 */
	public static final int SYSBTN_RECORD_PREV = 37 + 1;

	/**
	 * 刷新按钮
	 * 
	 */
	public static final int SYSBTN_REFRESH = 38 + 1;

	/**
	 * 返回按钮
	 * 
	 */
	public static final int SYSBTN_RETURN = 39 + 1;

	/**
	 * 保存按钮
	 * 
	 */
	public static final int SYSBTN_SAVE = 40 + 1;

	/**
	 * 封存按钮
	 * 
	 */
	public static final int SYSBTN_SEAL = 41 + 1;

	/**
	 * 发送通知按钮
	 * 
	 */
	public static final int SYSBTN_SEND_MESSAGE = 52 + 1;

	/**
	 * 共享按钮
	 * 
	 */
	public static final int SYSBTN_SHARE = 49 + 1;

	/**
	 * 汇总按钮
	 * 
	 */
	public static final int SYSBTN_STAT = 43 + 1;

	/**
	 * 子操作按钮
	 * 
	 */
	public static final int SYSBTN_SUBOPERATION = 44 + 1;

	/**
	 * 解封存按钮
	 * 
	 */
	public static final int SYSBTN_UNSEAL = 10 + 1;

	/**
	 * 取消共享按钮
	 * 
	 */
	public static final int SYSBTN_UNSHARE = 50 + 1;

	/**
	 * 存放系统定义按钮的HashSet。 注意，在需要新增系统按钮时，如需使用其逻辑，需要在类构造器中加入该按钮的ID。
	 * 
	 */
	private HashSet<Integer> hashAllBtnID = new HashSet<Integer>();

	/**
	 * These IDs continue as literals from 61 to 72, after SYSBTN_CLEARUP at 59 + 1 = 60. Despite
	 * the USERBTN prefix, the constructor adds the USERBTN ones to the built-in set, and
	 * createSysBtnVOByID builds them rather than createUserBtnVOByID.
	 */
	public static final int ASSIST_FUNC = 61;
	public static final int USERBTN_PREVALIDATE = 62;
	public final static int USERBTN_EXPORTFAILDATAS = 63; // 导出失败数据
	/**
	 * SYSBTN_YS sits among the literal-valued IDs at 64; its case below sets fixed text directly
	 * instead of reading it through ResHelper.
	 */
	public final static int SYSBTN_YS = 64; // MRO运算按钮。
	public final static int USERBTN_PUSHMATERIAL = 65; // 材料出库
	public final static int USERBTN_PUSHPRODUCT = 66; // 产成品入库
	public final static int USERBTN_ADDPRAYBILL = 67; // 生单按钮
	public final static int USERBTN_PUSHOTHEROUT = 68; // 其他出库
	public final static int USERBTN_PUSHOTHERIN = 69; // 其他入库
	public final static int USERBTN_boExportImport = 70; // 导出/导入
	public final static int USERBTN_GENOUTIN = 71;
	/**
	 * No constant uses 43, 47, 48, 49 or 56. A new ID must not reuse any existing value, because
	 * every constant is also a case label, and a repeated label stops the switch from compiling.
	 */
	public final static int USERBTN_PUSHSALEOUT = 72;

	/**
	 * Runs after the field initializer, so hashAllBtnID already holds an empty set when these adds
	 * begin. IDs are registered through getAllBtnID rather than the field, so a subclass override
	 * of that getter takes effect here, before the subclass's own field initializers have run.
	 */
	protected AbstractBtnReg() {
		// Only IDs registered here make isContainBtnID return true. createSysBtnVOByID never
		// consults the set, so a new built-in button needs both a line here and a case in the
		// switch.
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
		getAllBtnID().add(SYSBTN_SHARE);
		getAllBtnID().add(SYSBTN_UNSHARE);
		// SEAL and UNSEAL were already added above. A HashSet keeps one entry per value, so these
		// repeats leave the set unchanged.
		getAllBtnID().add(SYSBTN_SEAL);
		getAllBtnID().add(SYSBTN_UNSEAL);
		getAllBtnID().add(SYSBTN_SEND_MESSAGE);
		getAllBtnID().add(SYSBTN_PREVIEW);
		// SYSBTN_CAL_ORDER (57) and SYSBTN_DISP_ORDER (58) are registered as two distinct entries.
		getAllBtnID().add(SYSBTN_CAL_ORDER);
		getAllBtnID().add(SYSBTN_DISP_ORDER);
		getAllBtnID().add(SYSBTN_CLEARUP);
		// From here the literal-valued IDs 62 to 72 join the set. Each int is autoboxed to an
		// Integer before it is stored in the HashSet.
		getAllBtnID().add(USERBTN_EXPORTFAILDATAS);
		getAllBtnID().add(USERBTN_PREVALIDATE);
		getAllBtnID().add(SYSBTN_YS);
		getAllBtnID().add(USERBTN_PUSHMATERIAL);
		getAllBtnID().add(USERBTN_PUSHPRODUCT);
		getAllBtnID().add(USERBTN_ADDPRAYBILL);
		getAllBtnID().add(USERBTN_PUSHOTHEROUT);
		getAllBtnID().add(USERBTN_PUSHOTHERIN);
		getAllBtnID().add(USERBTN_boExportImport);
		getAllBtnID().add(USERBTN_GENOUTIN);
		getAllBtnID().add(USERBTN_PUSHSALEOUT);
	}

	/**
	 * Each call builds a new anonymous-subclass instance with its own freshly filled set.
	 * Instances share no state, so registration changes made through one are not seen by another.
	 */
	public static AbstractBtnReg createInstance() {

		// The anonymous class runs the protected constructor, so the set is already fully
		// populated when this method returns the instance.
		AbstractBtnReg btnReg = new AbstractBtnReg() {
			// The user hook answers null for every ID, so this instance describes only the buttons
			// handled by createSysBtnVOByID.
			public ButtonVO createUserBtnVOByID(int btnID) {
				return null;
			}
		};
		return btnReg;
	}

	/**
	 * 根据ID创建系统按钮VO信息
	 */
	public final ButtonVO createSysBtnVOByID(int btnID) {

		// A fresh ButtonVO is made on every call, so a caller that changes the returned object
		// does not affect later results for the same ID.
		ButtonVO btnVO = new ButtonVO();

		// The ID is set before the switch, so every non-null result carries exactly the ID that
		// was requested.
		btnVO.setBtnID(btnID);

		// Each case fills three fields. The name and hint come from ResHelper.getString with a
		// resource group and a key, while the code is always a fixed literal that does not depend
		// on what the lookup returns. For example, createSysBtnVOByID(34) matches SYSBTN_QUERY (33
		// + 1) and returns a VO with ID 34 and code 查询.
		switch (btnID) {
		case SYSBTN_QUERY:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000000")); /* 查询 */
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000001")); /* 查询 */
			btnVO.setBtnCode("查询");
			break;
		case SYSBTN_SAVE:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000002")); /* 保存 */
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000003")); /* 保存 */
			btnVO.setBtnCode("保存");
			break;
		case SYSBTN_REFRESH:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000004")); /* 刷新 */
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000005")); /* 刷新 */
			btnVO.setBtnCode("刷新");
			break;
		case SYSBTN_PRINT:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000006")); /* 打印 */
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000007")); /* 打印 */
			btnVO.setBtnCode("打印");
			break;
		case SYSBTN_PRINTPREVIEW:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000008")); /* 打印预览 */
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000009")); /* 打印预览 */
			btnVO.setBtnCode("打印预览");
			break;
		case SYSBTN_ADD:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000010")); /* 增加 */
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000011")); /* 增加 */
			btnVO.setBtnCode("增加");
			break;
		case SYSBTN_DELETE:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000012")); /* 删除 */
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000013")); /* 删除 */
			btnVO.setBtnCode("删除");
			break;
		case SYSBTN_EDIT:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000014")); /* 修改 */
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000015")); /* 修改 */
			btnVO.setBtnCode("修改");
			break;
		case SYSBTN_CANCEL:
			// Resource keys do not follow the ID order. This case uses keys far from those of its
			// neighbours, so check the key itself, not its position, when editing a label.
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000110")); /* 取消 */
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000111")); /* 取消 */
			btnVO.setBtnCode("取消");
			break;
		case SYSBTN_RETURN:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000016")); /* 返回 */
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000017")); /* 返回 */
			btnVO.setBtnCode("返回");
			break;
		case SYSBTN_ADD_LINE:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000018")); /* 增行 */
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000019")); /* 增行 */
			btnVO.setBtnCode("增行");
			break;
		case SYSBTN_EDIT_LINE:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000020")); /* 修改行 */
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000021")); /* 修改行 */
			btnVO.setBtnCode("修改行");
			break;
		case SYSBTN_DEL_LINE:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000022")); /* 删行 */
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000023")); /* 删行 */
			btnVO.setBtnCode("删行");
			break;
		case SYSBTN_SUBOPERATION:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000024")); /* 子集操作 */
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000025")); /* 子集操作 */
			btnVO.setBtnCode("子集操作");
			break;
		case SYSBTN_INSERT_LINE:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000026")); /* 插入行 */
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000027")); /* 插入行 */
			btnVO.setBtnCode("插入行");
			break;
		case SYSBTN_BATCH_ADD:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000028")); /* 批增 */
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000029")); /* 批增 */
			// The code here, 批量增加, differs from the 批增 label in the comments above. Codes are
			// separate literals and are never derived from the looked-up name.
			btnVO.setBtnCode("批量增加");
			break;
		case SYSBTN_BATCH_EDIT:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000030")); /* 批改 */
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000031")); /* 批改 */
			btnVO.setBtnCode("批量修改");
			break;
		case SYSBTN_COMMIT:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000032")); /* 提交 */
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000033")); /* 提交 */
			btnVO.setBtnCode("提交");
			break;
		case SYSBTN_CALLBACK:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000034")); /* 收回 */
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000035")); /* 收回 */
			btnVO.setBtnCode("收回");
			break;
		case SYSBTN_EXAMINE:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000036")); /* 审批 */
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000037")); /* 审批 */
			btnVO.setBtnCode("审批");
			break;
		case SYSBTN_EXAMINE_CHECK:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000038")); /* 审核 */
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000039")); /* 审核 */
			btnVO.setBtnCode("审核");
			break;
		case SYSBTN_EXAMINE_REJECT:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000040")); /* 驳回 */
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000041")); /* 驳回 */
			btnVO.setBtnCode("驳回");
			break;
		case SYSBTN_CANCELEXAMINE:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000042")); /* 弃审 */
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000043")); /* 弃审 */
			btnVO.setBtnCode("弃审");
			break;
		case SYSBTN_EXAMINE_SUGGESTION:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000044")); /* 审批意见 */
			// Name and hint use the same key here, so both fields receive the same text.
			// SYSBTN_STAT, SYSBTN_LINE_OPS, SYSBTN_EXECUTE and several later cases follow the same
			// pattern.
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000044")); /* 审批意见 */
			btnVO.setBtnCode("审批意见");
			break;
		case SYSBTN_BROWSE:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000045")); /* 浏览 */
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000046")); /* 浏览 */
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
					"UPPnc_hr_ui_frame-000049")); /* 导入 */
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000050")); /* 导入 */
			btnVO.setBtnCode("导入");
			break;
		case SYSBTN_EXPORT:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000051")); /* 导出 */
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000052")); /* 导出 */
			btnVO.setBtnCode("导出");
			break;
		case SYSBTN_SEAL:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000053")); /* 封存 */
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000054")); /* 封存 */
			btnVO.setBtnCode("封存");
			break;
		case SYSBTN_UNSEAL:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000055")); /* 解封 */
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000056")); /* 解封 */
			btnVO.setBtnCode("解封");
			break;
		case SYSBTN_FREEZE:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000062")); /* 冻结 */
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000063")); /* 冻结 */
			btnVO.setBtnCode("冻结");
			break;
		case SYSBTN_CANCELFREEZE:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000064")); /* 解冻 */
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000065")); /* 解冻 */
			btnVO.setBtnCode("解冻");
			break;
		case SYSBTN_CANCELPUBLISH:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000068")); /* 取消发布 */
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000069")); /* 取消发布 */
			btnVO.setBtnCode("取消发布");
			break;
		case SYSBTN_PUBLISH:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000066")); /* 发布 */
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000067")); /* 发布 */
			btnVO.setBtnCode("发布");
			break;
		case SYSBTN_DETAILS:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000070")); /* 明细 */
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000071")); /* 明细 */
			btnVO.setBtnCode("明细");
			break;
		case SYSBTN_STAT:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000072")); /* 汇总 */
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000072")); /* 汇总 */
			btnVO.setBtnCode("汇总");
			break;
		case SYSBTN_COPY:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000073")); /* 复制 */
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000074")); /* 复制 */
			btnVO.setBtnCode("复制");
			break;
		case SYSBTN_PASTE:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000075")); /* 粘贴 */
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000076")); /* 粘贴 */
			btnVO.setBtnCode("粘贴");
			break;
		case SYSBTN_ORDER:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000077")); /* 排序 */
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000078")); /* 排序 */
			btnVO.setBtnCode("排序");
			break;
		case SYSBTN_LINE_OPS:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000079")); /* 行操作 */
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000079")); /* 行操作 */
			btnVO.setBtnCode("行操作");
			break;
		case SYSBTN_EXECUTE:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000088")); /* 执行 */
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000088")); /* 执行 */
			btnVO.setBtnCode("执行");
			break;
		case SYSBTN_RECORD_FIRST:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000080")); /* 到首页 */
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000081")); /* 到首页 */
			// The four navigation codes are 首页, 末页, 下一页 and 上一页, which are shorter than the 到首页
			// and 到末页 labels in the comments. Code values must be matched exactly as written here.
			btnVO.setBtnCode("首页");
			break;
		case SYSBTN_RECORD_LAST:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000082")); /* 到末页 */
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000083")); /* 到末页 */
			btnVO.setBtnCode("末页");
			break;
		case SYSBTN_RECORD_NEXT:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000084")); /* 下一页 */
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000085")); /* 下一页 */
			btnVO.setBtnCode("下一页");
			break;
		case SYSBTN_RECORD_PREV:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000086")); /* 上一页 */
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000087")); /* 上一页 */
			btnVO.setBtnCode("上一页");
			break;
		case SYSBTN_SHARE:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000057")); /* 共享 */
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000058")); /* 共享 */
			btnVO.setBtnCode("共享");
			break;
		case SYSBTN_UNSHARE:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000059")); /* 取消共享 */
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000060")); /* 取消共享 */
			btnVO.setBtnCode("取消共享");
			break;
		case SYSBTN_EXAMINE_OPS:
			// This case reads from a different resource group than the surrounding cases and uses
			// one key for both name and hint.
			btnVO.setBtnName(ResHelper.getString("nc_hr_pf", "UPPnc_hr_pf_000001")); /* 审批操作 */
			btnVO.setHintStr(ResHelper.getString("nc_hr_pf", "UPPnc_hr_pf_000001")); /* 审批操作 */
			btnVO.setBtnCode("审批操作");
			break;
		case SYSBTN_SEND_MESSAGE:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000246")); /* 发送通知 */
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000246")); /* 发送通知 */
			btnVO.setBtnCode("发送通知");
			break;
		case SYSBTN_PREVIEW:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000247")); /* 预览 */
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000247")); /* 预览 */
			btnVO.setBtnCode("预览");
			break;
		case SYSBTN_BUSINESS_OPERATION:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000245")); /* 业务操作 */
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000245")); /* 业务操作 */
			btnVO.setBtnCode("业务操作");
			break;
		// SYSBTN_CAL_ORDER is 57 and SYSBTN_DISP_ORDER below is 58. Both are compile-time
		// constants, which is what lets them serve as case labels.
		case SYSBTN_CAL_ORDER:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000248")); /* 计算顺序 */
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000248")); /* 计算顺序 */
			btnVO.setBtnCode("计算顺序");
			break;
		case SYSBTN_DISP_ORDER:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000249")); /* 显示顺序 */
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000249")); /*显示顺序*/
			btnVO.setBtnCode("显示顺序");
			break;
		case SYSBTN_BATCH_DELETE:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000243")); /*批量删除*/
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000244")); /*批量删除*/
			btnVO.setBtnCode("批量删除");
			break;
		case SYSBTN_CLEARUP:
			btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000251")); /*清除*/
			btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
					"UPPnc_hr_ui_frame-000252")); /*清除*/
			btnVO.setBtnCode("清除");
			break;
		// From here the cases cover the literal-valued IDs 61 to 72. ASSIST_FUNC still reads its
		// text through ResHelper, but from a resource group other than the frame one.
		case ASSIST_FUNC:
			btnVO.setBtnName(ResHelper.getString("600704", "UPP600704-100231")); /* 辅助功能 */
			btnVO.setHintStr(ResHelper.getString("600704", "UPP600704-100231")); /* 辅助功能 */
			btnVO.setBtnCode("辅助功能");
			break;
		case USERBTN_PREVALIDATE:
			// The second argument here is the text itself rather than a coded key like those
			// above. The same call result feeds both name and hint.
			btnVO.setBtnName(ResHelper.getString("600704", "预检查")); /* @res "预检查" */
			btnVO.setHintStr(ResHelper.getString("600704", "预检查")); /* @res "预检查" */
			btnVO.setBtnCode("预检查");
			break;
		// From this case on, several buttons skip ResHelper and set name, hint and code to one
		// fixed literal. Their text is therefore identical in all three fields and never goes
		// through the lookup.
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
		// Matching is by value, not by order, so this case sitting after USERBTN_PUSHMATERIAL (65)
		// although its ID is 63 has no effect on the result.
		case USERBTN_EXPORTFAILDATAS:
			btnVO.setBtnName(ResHelper.getString("600704", "导出失败数据")); /* @res "导出失败数据" */
			btnVO.setHintStr(ResHelper.getString("600704", "导出失败数据")); /* @res "导出失败数据" */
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
			break;
		case USERBTN_PUSHSALEOUT:
			btnVO.setBtnName("生成销售出库");
			btnVO.setHintStr("生成销售出库");
			btnVO.setBtnCode("生成销售出库");
			break;
		// Any ID without a case lands here, for example 0, 43 or 73, and the VO created before the
		// switch is discarded.
		default:
			// An unknown ID never yields a partly filled VO. Callers must be ready for null.
			btnVO = null;
		}
		// This is the single exit: either the VO filled by a case or null from the default branch.
		return btnVO;
	}

	/**
	 * 创建用户定义的按钮VO
	 */
	public abstract ButtonVO createUserBtnVOByID(int btnID);

	/**
	 * Returns the live set, not a copy. A subclass that adds or removes IDs through it changes
	 * what isContainBtnID reports for this instance.
	 */
	protected HashSet<Integer> getAllBtnID() {
		return hashAllBtnID;
	}

	/**
	 * 判定是否存在指定ID的按钮
	 */
	public boolean isContainBtnID(int btnID) {
		// The int is autoboxed to Integer for the lookup. For example, isContainBtnID(34) is true
		// because SYSBTN_QUERY was registered, while isContainBtnID(43) is false because no
		// constant has that value.
		return getAllBtnID().contains(btnID);
	}
}
