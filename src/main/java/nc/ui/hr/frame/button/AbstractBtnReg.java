/*
 * Maps integer button IDs to ButtonVO descriptors for UI buttons. Each ID constant is used in two
 * places. The constructor records it in a per-instance HashSet that isContainBtnID queries, and
 * createSysBtnVOByID switches on it to fill in a name, a hint and a fixed code string. IDs with no
 * case in that switch yield null, and subclasses supply createUserBtnVOByID for their own buttons.
 * createInstance returns a ready instance whose user lookup always returns null. The set is filled
 * during construction, so membership answers are complete as soon as an instance exists.
 */
package nc.ui.hr.frame.button;

import java.util.HashSet;

import nc.hr.utils.ResHelper;
import nc.vo.hr.frame.button.ButtonVO;

/**
 * Subclasses must implement createUserBtnVOByID. The system-button factory is final, so a subclass
 * cannot change the text of the built-in IDs. It can only register further IDs through
 * getAllBtnID.
 */
public abstract class AbstractBtnReg
{
  public static final int BTNMASK_SYSTEM = 0; //系统按钮掩码

  public static final int BTNMASK_USER = 255; //用户按钮掩码

  /**
   * Button IDs are plain int constants, so each value must stay distinct. createSysBtnVOByID uses
   * them as case labels, and Java rejects two case labels with the same value at compile time.
   * Values do not follow declaration order (SYSBTN_BATCH_DELETE is 59, declared between 3 and 4).
   * To find a free number, check every constant, including those declared further down such as 61
   * to 74.
   */
  public static final int SYSBTN_ADD = 1; // "增加"
  public static final int SYSBTN_ADD_LINE = 2; // "增行"
  public static final int SYSBTN_BATCH_ADD = 3; // "批量增加"
  public static final int SYSBTN_BATCH_DELETE = 59; // "批量删除"
  public static final int SYSBTN_BATCH_EDIT = 4; // "批量修改"
  public static final int SYSBTN_BROWSE = 5; // "浏览"
  public static final int SYSBTN_BUSINESS_OPERATION = 55; // "业务操作"
  public static final int SYSBTN_CALLBACK = 6; // "收回"
  public static final int SYSBTN_CANCEL = 7; // "取消"

  public static final int SYSBTN_CANCELEXAMINE = 8; // "弃审"
  public static final int SYSBTN_CANCELFREEZE = 9; // "解冻"
  public static final int SYSBTN_CANCELPUBLISH = 10; // "取消发布"
  public static final int SYSBTN_UNSEAL = 11; // "解封"

  
  public static final int SYSBTN_COMMIT = 12; // "提交"
  public static final int SYSBTN_COPY = 13; // "复制"

  public static final int SYSBTN_DEL_LINE = 14; // "删行"
  public static final int SYSBTN_DELETE = 15; // "删除"
  public static final int SYSBTN_DETAILS = 16; // "明细"
  public static final int SYSBTN_CAL_ORDER = 57; //计算顺序

  public static final int SYSBTN_EDIT = 17; // "修改"
  public static final int SYSBTN_EDIT_LINE = 18; // "修改行"
  public static final int SYSBTN_EXAMINE = 19; // "审批"
  public static final int SYSBTN_EXAMINE_CHECK = 20; // "审核"
  /**
   * Unlike the other system buttons, its name and hint come from a different resource module with
   * a different key format; see its case in createSysBtnVOByID.
   */
  public static final int SYSBTN_EXAMINE_OPS = 52; // "审批操作";
  public static final int SYSBTN_DISP_ORDER = 58; //显示顺序
  public static final int SYSBTN_EXAMINE_REJECT = 21; // "驳回"
  public static final int SYSBTN_CLEARUP = 60; // "清除"

  public static final int SYSBTN_EXAMINE_SUGGESTION = 22; // "审批意见"
  public static final int SYSBTN_EXPORT = 23; // "导出"
  public static final int SYSBTN_FREEZE = 24; // "冻结"
  public static final int SYSBTN_IMPORT = 25; // "导入"
  public static final int SYSBTN_INSERT_LINE = 26; // "插入行"
  public static final int SYSBTN_LINE_OPS = 27; // "行操作"
  public static final int SYSBTN_ORDER = 28; // "排序"
  public static final int SYSBTN_PASTE = 29; // "粘贴"
  public static final int SYSBTN_PATCH_MANAGE = 30; // "附件"
  public static final int SYSBTN_PRINT = 31; // "打印"
  public static final int SYSBTN_PREVIEW = 54; // "预览"
  public static final int SYSBTN_PRINTPREVIEW = 32; // "打印预览"
  public static final int SYSBTN_PUBLISH = 33; // "发布"
  public static final int SYSBTN_QUERY = 34; // "查询"
  public static final int SYSBTN_RECORD_FIRST = 35; // "首页"
  public static final int SYSBTN_RECORD_LAST = 36; // "末页"
  public static final int SYSBTN_RECORD_NEXT = 37; // "下一页"
  public static final int SYSBTN_RECORD_PREV = 38; // "上一页"
  public static final int SYSBTN_REFRESH = 39; // "刷新"
  public static final int SYSBTN_RETURN = 40; // "返回"
  public static final int SYSBTN_SAVE = 41; // "保存"
  public static final int SYSBTN_SEAL = 42; // "封存"
  public static final int SYSBTN_STAT = 44; // "汇总"
  public static final int SYSBTN_SUBOPERATION = 45; // "子集操作"
  public static final int SYSBTN_EXECUTE = 46; // "执行"

  public static final int SYSBTN_SHARE = 50; // "共享"
  public static final int SYSBTN_UNSHARE = 51; // "取消共享"
  public static final int SYSBTN_SEND_MESSAGE = 53; // "发送通知"
  
  /**
   * Holds every ID that isContainBtnID reports for this instance. It is initialised at its
   * declaration, and Java runs that before the constructor body, so the set already exists when
   * the constructor starts adding to it. A HashSet keeps each ID once, so registering an ID twice
   * changes nothing.
   */
  private HashSet<Integer> hashAllBtnID = new HashSet<Integer>();
  
  /**
   * ASSIST_FUNC has a case in createSysBtnVOByID but is not added to the set in the constructor.
   * So isContainBtnID(61) returns false, while createSysBtnVOByID(61) still returns a filled VO.
   */
  public static final int ASSIST_FUNC = 61; // 辅助功能
  public static final int USERBTN_PREVALIDATE = 62; // 预校验
  public static final int USERBTN_EXPORTFAILDATAS = 63; // 导出失败数据
  public static final int SYSBTN_YS = 64; // MRO运算
  public static final int USERBTN_PUSHMATERIAL = 65; // 生成材料出库
  public static final int USERBTN_PUSHSCRK = 66; // 生成生产入库
  /**
   * The same button as USERBTN_PUSHSCRK under another name: both are 66, so the USERBTN_PUSHSCRK
   * case in createSysBtnVOByID builds it, with that case's texts.
   */
  public final static int USERBTN_PUSHPRODUCT = 66; // 产成品入库
  public final static int USERBTN_ADDPRAYBILL = 67; // 生单按钮
  public final static int USERBTN_PUSHOTHEROUT = 68; // 其他出库
  public final static int USERBTN_PUSHOTHERIN = 69; // 其他入库
  public final static int USERBTN_boExportImport = 70; // 导出/导入
  public final static int USERBTN_GENOUTIN = 71; // 生成出入库页签
  public final static int USERBTN_PUSHSALEOUT = 72; // 生成销售出库
  public static final int USERBTN_YS = 73; // 运算
  public static final int USERBTN_ClOSE = 74; // 关闭按钮
  
  /**
   * Builds an anonymous subclass, so the protected constructor still runs and the set is filled
   * exactly as for any other subclass. Use it when only the built-in buttons are needed.
   */
  public static AbstractBtnReg createInstance()
  {
    return new AbstractBtnReg()
    {

      @Override
      public ButtonVO createUserBtnVOByID(int buttonno)
      {
        // The anonymous registry defines no user buttons, so every ID passed here yields null,
        // whatever its value.
        return null;
      }
    };
  }
  
  /**
   * Protected, so only subclasses, including the anonymous one in createInstance, can build a
   * registry. The body lists every ID that isContainBtnID should accept. A new constant is
   * reported there only once it is added here, independently of whether createSysBtnVOByID has a
   * case for it.
   */
  protected AbstractBtnReg()
  {
      // Every addition goes through getAllBtnID rather than the field, so the set filled here is
      // whatever that accessor returns.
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
      
      getAllBtnID().add(SYSBTN_DETAILS);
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
      // SYSBTN_SEAL and SYSBTN_UNSEAL were already added a few lines above. HashSet.add leaves the
      // set unchanged for an element already present, so these two calls have no effect and the
      // set still holds each ID once.
      getAllBtnID().add(SYSBTN_SEAL);           
      getAllBtnID().add(SYSBTN_UNSEAL);      
      
      getAllBtnID().add(SYSBTN_SEND_MESSAGE);
      getAllBtnID().add(SYSBTN_PREVIEW);
      
      getAllBtnID().add(SYSBTN_CAL_ORDER); //计算顺序
      getAllBtnID().add(SYSBTN_DISP_ORDER); //显示顺序
      
      getAllBtnID().add(SYSBTN_CLEARUP); //清除
      
      // These IDs carry USERBTN or SYSBTN prefixes alike, yet createSysBtnVOByID has a case for
      // each of them. The prefix therefore does not decide which factory method builds the
      // button.
      getAllBtnID().add(USERBTN_EXPORTFAILDATAS); //导出失败数据
      getAllBtnID().add(USERBTN_PREVALIDATE);
      getAllBtnID().add(SYSBTN_YS);
      getAllBtnID().add(USERBTN_PUSHMATERIAL);
      getAllBtnID().add(USERBTN_PUSHSCRK);
      getAllBtnID().add(USERBTN_PUSHPRODUCT);//产成品入库
      getAllBtnID().add(USERBTN_ADDPRAYBILL);//生单
      getAllBtnID().add(USERBTN_PUSHOTHEROUT);
      getAllBtnID().add(USERBTN_PUSHOTHERIN);
      getAllBtnID().add(USERBTN_boExportImport);
      getAllBtnID().add(USERBTN_GENOUTIN);
      getAllBtnID().add(USERBTN_PUSHSALEOUT);
      getAllBtnID().add(USERBTN_YS);
      getAllBtnID().add(USERBTN_ClOSE);
  }
  
  /**
   * 
   *  创建系统按钮VO
   * 
   * @param buttonno
   *          按钮编号
   * @return 系统按钮VO
   */
  public final ButtonVO createSysBtnVOByID(int buttonno) 
  {
    // A fresh VO is created on every call, so a caller may change the returned object without
    // affecting later calls. The ID is stored before the switch, so each case only has to supply
    // the three text fields.
    ButtonVO btnVO = new ButtonVO();

    btnVO.setBtnID(buttonno);
    // Each known case sets a display name and a hint, mostly read through ResHelper.getString from
    // a module name and a resource key. It also sets a code string written as a literal. For
    // example, 34 (SYSBTN_QUERY) reads its name and hint from two consecutive keys and always gets
    // the code 查询.
    switch (buttonno) {
    case SYSBTN_QUERY:
      btnVO
          .setBtnName(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000000"));
      btnVO
          .setHintStr(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000001")); // 查询
      // The code is a literal rather than a resource lookup, so it stays the same whatever text
      // the name and hint resolve to.
      btnVO
          .setBtnCode("查询");
      
      break;
    case SYSBTN_SAVE:
      btnVO
          .setBtnName(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000002"));
      btnVO
          .setHintStr(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000003")); // 保存
      btnVO
          .setBtnCode("保存");
      break;
    case SYSBTN_REFRESH:
      btnVO
          .setBtnName(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000004"));
      btnVO
          .setHintStr(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000005")); // 刷新
      btnVO
          .setBtnCode("刷新");
      break;
    case SYSBTN_PRINT:
      btnVO
          .setBtnName(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000006"));
      btnVO
          .setHintStr(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000007")); // 打印
      btnVO
          .setBtnCode("打印");
      break;
    case SYSBTN_PRINTPREVIEW:
      btnVO
          .setBtnName(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000008"));
      btnVO
          .setHintStr(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000009")); // 打印预览
      btnVO
          .setBtnCode("打印预览");
      break;
    case SYSBTN_ADD:
      btnVO
          .setBtnName(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000010"));
      btnVO
          .setHintStr(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000011")); // 增加
      btnVO
          .setBtnCode("增加");
      break;
    case SYSBTN_DELETE:
      btnVO
          .setBtnName(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000012"));
      btnVO
          .setHintStr(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000013")); // 删除
      btnVO
          .setBtnCode("删除");
      break;
    case SYSBTN_EDIT:
      btnVO
          .setBtnName(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000014"));
      btnVO
          .setHintStr(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000015")); // 修改
      btnVO
          .setBtnCode("修改");
      break;
    case SYSBTN_CANCEL:
      btnVO
          .setBtnName(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000110"));
      btnVO
          .setHintStr(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000111")); // 取消
      btnVO
          .setBtnCode("取消");
      break;
    case SYSBTN_RETURN:
      btnVO
          .setBtnName(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000016"));
      btnVO
          .setHintStr(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000017")); // 返回
      btnVO
          .setBtnCode("返回");
      break;
    case SYSBTN_ADD_LINE:
      btnVO
          .setBtnName(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000018"));
      btnVO
          .setHintStr(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000019")); // 增行
      btnVO
          .setBtnCode("增行");
      break;
    case SYSBTN_DEL_LINE:
      btnVO
          .setBtnName(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000022"));
      btnVO
          .setHintStr(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000023")); // 删行
      btnVO
          .setBtnCode("删行");
      break;
    case SYSBTN_EDIT_LINE:
      btnVO
          .setBtnName(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000020"));
      btnVO
          .setHintStr(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000021")); //  修改行				
      btnVO
          .setBtnCode("修改行");
      break;
    case SYSBTN_LINE_OPS:
      btnVO
          .setBtnName(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000079"));
      // Name and hint use the same key here, so the hint repeats the label.
      // SYSBTN_EXAMINE_SUGGESTION, SYSBTN_STAT, SYSBTN_EXECUTE and most cases from
      // SYSBTN_SEND_MESSAGE onward do the same.
      btnVO
          .setHintStr(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000079")); //  行操作				
      btnVO
          .setBtnCode("行操作");
      break;
      
    case SYSBTN_SUBOPERATION:
      btnVO
          .setBtnName(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000024"));
      btnVO
          .setHintStr(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000025")); //子集操作				
      btnVO
          .setBtnCode("子集操作");
      break;
    case SYSBTN_INSERT_LINE:
      btnVO
          .setBtnName(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000026"));
      btnVO
          .setHintStr(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000027")); // "插入行"
      btnVO
          .setBtnCode("插入行");
      break;

    case SYSBTN_BATCH_ADD:
      btnVO
          .setBtnName(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000028"));
      btnVO
          .setHintStr(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000029")); 
      btnVO
          .setBtnCode("批量增加");
      break;
    case SYSBTN_BATCH_EDIT:
      btnVO
          .setBtnName(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000030"));
      btnVO
          .setHintStr(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000031")); 
      btnVO
          .setBtnCode("批量修改");
      break;
    case SYSBTN_BATCH_DELETE:
      btnVO
          .setBtnName(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000243"));
      btnVO
          .setHintStr(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000244")); 
      btnVO
          .setBtnCode("批量删除");
      break;
    case SYSBTN_COMMIT:
      btnVO
          .setBtnName(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000032"));
      btnVO
          .setHintStr(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000033"));
      btnVO
          .setBtnCode("提交");
      break;

    case SYSBTN_CALLBACK:
      btnVO
          .setBtnName(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000034"));
      btnVO
          .setHintStr(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000035"));
      btnVO
          .setBtnCode("收回");
      break;
    
    case SYSBTN_EXAMINE:
      btnVO
          .setBtnName(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000036"));
      btnVO
          .setHintStr(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000037"));

      btnVO
          .setBtnCode("审批");
      break;
      
    // This case reads from another module with a different key format, so changing this button's
    // text means editing that module's resources, not the ones the neighbouring cases use.
    case SYSBTN_EXAMINE_OPS:
      btnVO
          .setBtnName(ResHelper.getString("nc_hr_pf",
              "UPPnc_hr_pf_000001"));
      btnVO
          .setHintStr(ResHelper.getString("nc_hr_pf",
              "UPPnc_hr_pf_000001")); // 审批操作
      btnVO
          .setBtnCode("审批操作");
      break;
      
    case SYSBTN_EXAMINE_CHECK:
      btnVO
          .setBtnName(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000038"));
      btnVO
          .setHintStr(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000039")); 
      btnVO
          .setBtnCode("审核");
      break;

    case SYSBTN_EXAMINE_REJECT:
      btnVO
          .setBtnName(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000040"));
      btnVO
          .setHintStr(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000041")); 
      btnVO
          .setBtnCode("驳回");
      break;

    case SYSBTN_EXAMINE_SUGGESTION: // 审批意见
      btnVO
          .setBtnName(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000044"));
      btnVO
          .setHintStr(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000044"));
      btnVO
          .setBtnCode("审批意见");
      break;

    case SYSBTN_CANCELEXAMINE:
      btnVO

          .setBtnName(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000042"));
      btnVO
          .setHintStr(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000043"));// 弃审
      btnVO
          .setBtnCode("弃审");
      break;
      
    case SYSBTN_DETAILS:
      btnVO
          .setBtnName(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000070"));
      btnVO
          .setHintStr(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000071")); // 明细
      btnVO
          .setBtnCode("明细");
      break;

    case SYSBTN_BROWSE:
      btnVO
          .setBtnName(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000045"));
      btnVO
          .setHintStr(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000046")); // 浏览
      btnVO
          .setBtnCode("浏览");
      break;

    case SYSBTN_PATCH_MANAGE:
      btnVO
          .setBtnName(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000047"));
      btnVO
          .setHintStr(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000048")); // 附件
      btnVO
          .setBtnCode("附件");
      break;

    case SYSBTN_IMPORT:
      btnVO
          .setBtnName(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000049"));
      btnVO
          .setHintStr(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000050")); // 导入
      btnVO
          .setBtnCode("导入");
      break;

    case SYSBTN_EXPORT:
      btnVO
          .setBtnName(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000051"));
      btnVO
          .setHintStr(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000052")); // 导出
      btnVO
          .setBtnCode("导出");
      break;

    case SYSBTN_SEAL:
      btnVO
          .setBtnName(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000053"));
      btnVO
          .setHintStr(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000054")); // 封存
      btnVO
          .setBtnCode("封存");
      break;

    case SYSBTN_UNSEAL:
      btnVO
          .setBtnName(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000055"));
      btnVO
          .setHintStr(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000056")); // 解封
      btnVO
          .setBtnCode("解封");
      break;

    case SYSBTN_SHARE:
      btnVO
          .setBtnName(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000057"));
      btnVO
          .setHintStr(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000058")); // 共享
      btnVO
          .setBtnCode("共享");
      break;

    case SYSBTN_UNSHARE:
      btnVO
          .setBtnName(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000059"));
      btnVO
          .setHintStr(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000060")); // 取消共享
      btnVO
          .setBtnCode("取消共享");
      break;

    case SYSBTN_FREEZE:
      btnVO
          .setBtnName(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000062"));
      btnVO
          .setHintStr(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000063")); // 冻结
      btnVO
          .setBtnCode("冻结");
      break;

    case SYSBTN_CANCELFREEZE:
      btnVO
          .setBtnName(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000064"));
      btnVO
          .setHintStr(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000065")); // 解冻
      btnVO
          .setBtnCode("解冻");
      break;

    case SYSBTN_PUBLISH:
      btnVO

          .setBtnName(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000066"));
      btnVO
          .setHintStr(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000067")); // 发布
      btnVO
          .setBtnCode("发布");
      break;

    case SYSBTN_CANCELPUBLISH:
      btnVO
          .setBtnName(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000068"));
      btnVO
          .setHintStr(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000069")); // 取消发布
      btnVO
          .setBtnCode("取消发布");
      break;

    case SYSBTN_STAT: 
      btnVO
          .setBtnName(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000072"));
      btnVO
          .setHintStr(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000072")); 
      btnVO
          .setBtnCode("汇总");
      break;

    case SYSBTN_COPY:
      btnVO
          .setBtnName(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000073"));
      btnVO
          .setHintStr(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000074")); 
      btnVO
          .setBtnCode("复制");
      break;

    case SYSBTN_PASTE:
      btnVO
          .setBtnName(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000075"));
      btnVO
          .setHintStr(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000076")); 
      btnVO
          .setBtnCode("粘贴");
      break;

    case SYSBTN_ORDER:
      btnVO
          .setBtnName(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000077"));
      btnVO
          .setHintStr(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000078")); 
      btnVO
          .setBtnCode("排序");
      break;
      
    case SYSBTN_EXECUTE:
      btnVO
          .setBtnName(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000088"));
      btnVO
          .setHintStr(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000088")); 
      btnVO
          .setBtnCode("执行");
      break;      
      
    case SYSBTN_RECORD_FIRST:
      btnVO
          .setBtnName(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000080"));
      btnVO
          .setHintStr(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000081")); 
      btnVO
          .setBtnCode("首页");
      break;
    case SYSBTN_RECORD_LAST:
      btnVO
          .setBtnName(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000082"));
      btnVO
          .setHintStr(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000083")); 
      btnVO
          .setBtnCode("末页");
      break;
    case SYSBTN_RECORD_NEXT:
      btnVO
          .setBtnName(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000084"));
      btnVO
          .setHintStr(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000085")); 
      btnVO
          .setBtnCode("下一页");
      break;
    case SYSBTN_RECORD_PREV:
      btnVO
          .setBtnName(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000086"));
      btnVO
          .setHintStr(ResHelper.getString("nc_hr_ui_frame",
              "UPPnc_hr_ui_frame-000087")); 
      btnVO
          .setBtnCode("上一页");
      break;
    case SYSBTN_SEND_MESSAGE:
      btnVO
      .setBtnName(ResHelper.getString("nc_hr_ui_frame",
          "UPPnc_hr_ui_frame-000246"));
      btnVO
      .setHintStr(ResHelper.getString("nc_hr_ui_frame",
          "UPPnc_hr_ui_frame-000246")); //发送通知
      btnVO
      .setBtnCode("发送通知");
      break;
      
    case SYSBTN_PREVIEW:
      btnVO
      .setBtnName(ResHelper.getString("nc_hr_ui_frame",
          "UPPnc_hr_ui_frame-000247"));
      btnVO
      .setHintStr(ResHelper.getString("nc_hr_ui_frame",
          "UPPnc_hr_ui_frame-000247")); //预览
      btnVO
      .setBtnCode("预览");
      break;
      
    case SYSBTN_BUSINESS_OPERATION:
      btnVO
      .setBtnName(ResHelper.getString("nc_hr_ui_frame",
          "UPPnc_hr_ui_frame-000245"));
      btnVO
      .setHintStr(ResHelper.getString("nc_hr_ui_frame",
          "UPPnc_hr_ui_frame-000245")); //业务操作
      btnVO
      .setBtnCode("业务操作");
      break;  
    case SYSBTN_CAL_ORDER:
      btnVO
      .setBtnName(ResHelper.getString("nc_hr_ui_frame",
          "UPPnc_hr_ui_frame-000248"));
      btnVO
      .setHintStr(ResHelper.getString("nc_hr_ui_frame",
          "UPPnc_hr_ui_frame-000248")); //计算顺序
      btnVO
      .setBtnCode("计算顺序");
      break;  
    case SYSBTN_DISP_ORDER:
      btnVO
      .setBtnName(ResHelper.getString("nc_hr_ui_frame",
          "UPPnc_hr_ui_frame-000249"));
      btnVO
      .setHintStr(ResHelper.getString("nc_hr_ui_frame",
          "UPPnc_hr_ui_frame-000249")); //显示顺序
      btnVO
      .setBtnCode("显示顺序");
      break; 
      
    case SYSBTN_CLEARUP: 
      btnVO.setBtnName(ResHelper.getString("nc_hr_ui_frame",
          "UPPnc_hr_ui_frame-000251"));
      btnVO.setHintStr(ResHelper.getString("nc_hr_ui_frame",
          "UPPnc_hr_ui_frame-000252"));
      btnVO.setBtnCode("清除");
      break; 
      
    // Because ID 61 is not in the constructor's set, a caller that filters IDs through
    // isContainBtnID before calling this method never reaches this branch.
    case ASSIST_FUNC:
      btnVO
      .setBtnName(ResHelper.getString("600704",
          "UPP600704-100231")); //辅助功能
      btnVO
      .setHintStr(ResHelper.getString("600704",
          "UPP600704-100231")); //辅助功能
      btnVO
      .setBtnCode("辅助功能");
      break;    
      
    //预校验按钮
    case USERBTN_PREVALIDATE:
        // Here the key passed to ResHelper is the label text itself rather than a coded key like
        // those above. The result depends on what that module holds for such a key.
        btnVO
        .setBtnName(ResHelper.getString("600704",
            "预检查")); // 预检查
        btnVO
        .setHintStr(ResHelper.getString("600704",
            "预检查"));
        btnVO
        .setBtnCode("预检查");     
         break;
         
    //导出失败数据按钮
    case USERBTN_EXPORTFAILDATAS:
        btnVO
        .setBtnName(ResHelper.getString("600704",
            "导出失败数据"));
        btnVO
        .setHintStr(ResHelper.getString("600704",
            "导出失败数据"));
        btnVO
        .setBtnCode("导出失败数据");     
         break;        
         
    // From here to the last case, the strings are set directly without ResHelper. Name, hint and
    // code are identical and independent of any resource file.
    case SYSBTN_YS:
        btnVO.setBtnName("MRO运算");
        btnVO.setHintStr("MRO运算");
        btnVO.setBtnCode("MRO运算");
        break;
        
    case USERBTN_PUSHMATERIAL:
      btnVO.setBtnName("生成材料出库");
      btnVO.setHintStr("生成材料出库");
      btnVO.setBtnCode("生成材料出库");
      break;
      
    // Serves USERBTN_PUSHPRODUCT as well, which has the same value.
    case USERBTN_PUSHSCRK:
      btnVO.setBtnName("生成生产入库");
      btnVO.setHintStr("生成生产入库");
      btnVO.setBtnCode("生成生产入库");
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
      
    case USERBTN_YS:
      btnVO
          .setBtnName("运算");
      btnVO
          .setHintStr("运算");
      btnVO
          .setBtnCode("运算");
      break;
    case USERBTN_ClOSE:
      btnVO.setBtnName("整单关闭");
      btnVO.setHintStr("整单关闭");
      btnVO.setBtnCode("整单关闭");
      break;
      
    // Any ID without a case, such as 0, 43 or a negative number, discards the VO built above
    // together with the ID already stored in it. The method then returns null, so callers must
    // check the result before using it.
    default: {
      btnVO = null;
    }
    }

    // Only the business-operation group gets children; every other button has none.
    if (buttonno == SYSBTN_BUSINESS_OPERATION)
    {
      // Its drop-down holds two child IDs in this order: USERBTN_PUSHMATERIAL (65), then
      // SYSBTN_YS (64). A new array literal is built on each call, so no two VOs receive the same
      // array instance.
      btnVO.setChildBtnIDs(new int[] { USERBTN_PUSHMATERIAL, SYSBTN_YS});
    }
    // The result is either a VO with ID, name, hint and code set, or null; a partly filled VO never
    // leaves this method.
    return  btnVO;
  }

  /**
   * 
   *  创建用户按钮VO
   * 
   * @param buttonno
   *          按钮编号
   * @return 用户按钮VO
   */
  public abstract ButtonVO createUserBtnVOByID(int buttonno);

  /**
   * Returns the field itself, not a copy. IDs a subclass adds through it, for instance in its own
   * constructor after this class's constructor has run, are seen by isContainBtnID from then on.
   */
  protected HashSet<Integer> getAllBtnID()
  {
    return this.hashAllBtnID;
  }
  
  /**
   * Answers from the set alone, so it reflects the constructor's list plus anything added through
   * getAllBtnID, not which IDs createSysBtnVOByID can build. The int is boxed to Integer for the
   * lookup. Values matching no registered constant, including 0 and negatives, return false.
   */
  public boolean isContainBtnID(int intBtnID)
  {
    if (getAllBtnID().contains(intBtnID)) 
    {
      return true;
    }
    return false;
  }
  
}
