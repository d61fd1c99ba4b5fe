/*
 * Runs as a background task that turns finished payment approval requests from the eteams workflow
 * into general-ledger vouchers. executeTask gets a code and a token and lists the requests for the
 * fixed id. It then asks GetDataUtil which serial numbers already have vouchers, fetches each
 * request's detail, and builds a voucher only for a request that has none and whose current node
 * is the end node. interfaceService assembles the voucher: setVoucher fills the header, setDetail
 * turns each paid-amount entry into a debit and credit pair, and sumAmount recomputes the totals
 * from those lines. A failure on one request is logged and skipped.
 */
package nc.mc.br.plugin;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import nc.bs.framework.common.NCLocator;
import nc.bs.pub.taskcenter.BgWorkingContext;
import nc.bs.pub.taskcenter.IBackgroundWorkPlugin;
import nc.itf.gl.pub.IFreevaluePub;
import nc.itf.mc.IEteamsService;
import nc.vo.bd.b04.DeptdocVO;
import nc.vo.gl.pubvoucher.DetailVO;
import nc.vo.gl.pubvoucher.VoucherVO;
import nc.vo.glcom.ass.AssVO;
import nc.vo.pub.BusinessException;
import nc.vo.pub.lang.UFBoolean;
import nc.vo.pub.lang.UFDate;
import nc.vo.pub.lang.UFDouble;

import org.jeecg.common.util.GetDataUtil;

import u8c.log.NcLog;

/**
 * @Description:调用泛微OA的审批接口,生成uapNc凭证   付款审批单（公对公）生成凭证
 */
public class DyPaymentApprovePlugin implements IBackgroundWorkPlugin
{

    /**
     * This query fragment goes to getAllId and already includes the leading '&id=' that the
     * service's URL concatenation expects.
     */
    public String id = "&id=927885572326686753";
    private IEteamsService service = (IEteamsService) NCLocator.getInstance().lookup(IEteamsService.class);
    private IFreevaluePub freepub = (IFreevaluePub) NCLocator.getInstance().lookup(IFreevaluePub.class);


    public String executeTask(BgWorkingContext bgwc) throws BusinessException {
        // Declared outside the loop so the inner catch can put a serial number in its log message.
        String serNum = null;
        try {
            String code=service.getCode();
            String token=service.getToken(code);
            // The token from getToken is reused for every later call in this run.
            JSONArray alldata=service.getAllId(id, token);
            List<String> ids=new ArrayList<String>();
            List<String> serNums = new ArrayList<String>();
            //存放所有ID和流水号serNum
            for(int i=0;i<alldata.size();i++){
                // Only id and serNum are taken from each list entry, and each id is stored
                // pre-shaped as an '&id=' fragment for getInfoByID.
                JSONObject json=JSONObject.parseObject(alldata.getString(i));
                ids.add("&id="+json.getString("id"));
                serNums.add(json.getString("serNum"));
            }
            // One lookup covers the whole batch, and a non-null entry for a serNum means a voucher
            // already exists, so repeated runs skip that request.
            Map<String, String> map = GetDataUtil.getVoucher(serNums);
            for(int i=0;i<ids.size();i++){
                // Each request has its own try, so a failing request is logged and the loop goes
                // on to the next.
                serNum = serNums.get(i);
                try {
                    JSONObject json =service.getInfoByID(token,ids.get(i));
                    serNum = json.getJSONObject("flowRequest").getString("serNum");
                    String currentNode = json.getJSONObject("flowRequest").getString("currentNode");//当前节点
                    //没有凭证且状态为结束时生成凭证
                    if(map.get(serNum)==null && "结束节点".equals(currentNode)){
                        saveVoucher(json);
                    }
                } catch (Exception e) {
                    StringWriter stringWriter = new StringWriter();
                    PrintWriter printWriter = new PrintWriter(stringWriter);
                    e.printStackTrace(printWriter);
                    StringBuffer buffer = stringWriter.getBuffer();
                    String msg = buffer.toString();
                    NcLog.info("付款审批单（公对公）生成凭证失败，单号：" + serNum + "\n" + msg);
                    e.printStackTrace();
                }

            }
        } catch (Exception e) {
            // A failure before the loop, such as getting the code, token or list, ends the run
            // after logging; the method returns null in every case.
            StringWriter stringWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter(stringWriter);
            e.printStackTrace(printWriter);
            StringBuffer buffer = stringWriter.getBuffer();
            String msg = buffer.toString();
            NcLog.info("付款审批单（公对公）生成凭证失败\n" + msg);
        }
        return null;
    }

    private void saveVoucher(JSONObject createStrJs) throws Exception {
        // The voucher is built completely before the save call, so nothing is saved if building
        // throws.
        VoucherVO newvo = this.interfaceService(createStrJs);

        service.saveVoucher_RequiresNew(newvo);
    }

    /**
     * 付款审批单（公对公）
     */
    public VoucherVO interfaceService(JSONObject map) throws Exception {
        VoucherVO voucher = new VoucherVO();
        setVoucher(map, voucher);
        setDetail(map, voucher);
        // This must run after setDetail because it reads the detail lines, and it overwrites the
        // totals that setVoucher took from 总金额.
        this.sumAmount(voucher);
        // The first line's summary is used, so if the 实付金额_* object has no keys the details array
        // is empty and this throws ArrayIndexOutOfBoundsException, which the per-request catch
        // logs.
        voucher.setExplanation(voucher.getDetails()[0].getExplanation());
        return voucher;
    }

    private void setVoucher(JSONObject json, VoucherVO voucher) throws Exception {
        JSONObject formData = json.getJSONObject("formData");
        JSONObject dataDetails = formData.getJSONObject("dataDetails");
        // Preparer, voucher type, company and business unit come from fixed codes through
        // GetDataUtil, not from the request.
        voucher.setPk_prepared(GetDataUtil.getUserid("13800000000"));// 制单人（外勤号码）
        voucher.setPk_vouchertype(GetDataUtil.getVoucherType("付款凭证"));// 凭证类别（付款凭证）
        voucher.setPk_corp(GetDataUtil.getCorpPK("1001"));// 公司
        UFDate createTime = new UFDate(formData.getDate("createTime"));
        voucher.setYear(String.valueOf(createTime.getYear()));// 年度
        // Characters 5 and 6 of the date's string form become the period, which assumes a
        // yyyy-MM-dd layout; a date in month 3 gives "03".
        voucher.setPeriod(String.valueOf(createTime).substring(5,7));// 期间
        voucher.setPrepareddate(createTime);// 日期
        //审核
        voucher.setPk_manager("N/A");// 审核人
        voucher.setSignflag(UFBoolean.TRUE);// 是否签字
        voucher.setDetailmodflag(UFBoolean.TRUE);
        voucher.setDiscardflag(UFBoolean.FALSE);//是否作废凭证
        voucher.setPk_system("GL");// 系统
        voucher.setVoucherkind(0);// 凭证类型
        // These are provisional totals from the form, and sumAmount replaces both once the lines
        // exist.
        voucher.setTotaldebit(new UFDouble(dataDetails.getString("总金额")));// 借方合计
        voucher.setTotalcredit(new UFDouble(dataDetails.getString("总金额")));// 贷方合计
        voucher.setFree2(dataDetails.getString("自动编号"));
        // 设置业务单位
        String pk_glorg = GetDataUtil.getGlorg("1001");
        voucher.setPk_glorg(pk_glorg);// 业务单元
        // The book is looked up from the org set just above, and setDetail later needs this book
        // to resolve the subject, so setVoucher must run first.
        voucher.setPk_glorgbook(GetDataUtil.getGlorgbook(pk_glorg));// 核算账簿
        voucher.setIsdifflag(UFBoolean.FALSE);
        voucher.setStatus(2);
    }

    private void setDetail(JSONObject map, VoucherVO voucher) throws Exception {
        JSONObject formData = map.getJSONObject("formData");
        JSONObject dataDetails = formData.getJSONObject("dataDetails");
        JSONObject money = dataDetails.getJSONObject("实付金额_*");
        JSONArray datas = new JSONArray();
        // Subjects and currency are resolved once: every debit line books 560201, every credit line
        // pays out of the bank subject 1002.
        String pk_accsubj = GetDataUtil.getAccSubject("560201", voucher.getPk_glorgbook()); // 科目（560201）
        String pk_creditsubj = GetDataUtil.getAccSubject("1002", voucher.getPk_glorgbook()); // 贷方科目（银行存款）
        String pk_currtype = GetDataUtil.getCurrType("CNY");// 币种(人民币)
        String deptName = dataDetails.getString("部门");
        // The department is found by the name typed on the form within the voucher's company, and
        // it becomes the single assist value on every line.
        DeptdocVO deptdocVO = GetDataUtil.getDept(deptName, voucher.getPk_corp());
        AssVO jobAssVO = getPubAssid("部门档案", deptdocVO, voucher.getPk_corp());
        // Each key of 实付金额_* gives one entry. For values 100 and 50 this makes two entries, and
        // the next loop turns them into the lines D100, C100, D50, C50, so each side totals 150.
        for(String key : money.keySet()){
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("money",money.get(key));
            jsonObject.put("costName","付款审批单（公对公）生成凭证");
            jsonObject.put("pk_accsubj", pk_accsubj);
            jsonObject.put("pk_creditsubj", pk_creditsubj);
            jsonObject.put("pk_currtype", pk_currtype);
            datas.add(jsonObject);
        }
        List<DetailVO> details = new ArrayList<DetailVO>();
        for (int i = 0; i < datas.size(); i++) {
            JSONObject data = datas.getJSONObject(i);
            // The debit is added before the credit, so the lines alternate D, C for each entry.
            this.setDebitVO(details, voucher, data, map, jobAssVO); // 设置借方
            this.setCreditVO(details, voucher, data, map, jobAssVO);// 设置贷方
        }
        DetailVO[] detailVOs = new DetailVO[details.size()];
        details.toArray(detailVOs);
        voucher.setDetails(detailVOs);


    }

    private void setDebitVO(List<DetailVO> details, VoucherVO voucher, JSONObject data, JSONObject map, AssVO jobAssVO) throws Exception {
        DetailVO vo = new DetailVO();
        List<AssVO> listAss = new ArrayList<AssVO>();
        listAss.add(jobAssVO);
        AssVO[] assVOs = new AssVO[listAss.size()];
        listAss.toArray(assVOs);
        // Each line asks IFreevaluePub for an assist id built from the one department AssVO, so
        // debit and credit lines carry the same department.
        vo.setAssid(freepub.getAssID(assVOs, true));// 辅助核算pk
        // 凭证分录定义
        vo.setPk_accsubj(data.getString("pk_accsubj"));
        vo.setCreditamount(UFDouble.ZERO_DBL);// 贷方原币金额
        vo.setCreditquantity(UFDouble.ZERO_DBL);// 贷方数量
        // The same amount string feeds the original and the local debit while the credit side
        // stays zero; the credit line mirrors this.
        vo.setDebitamount(new UFDouble(data.getString("money")));// 借方原币金额
        vo.setDirection("D");// 方向
        vo.setDiscardflag(UFBoolean.FALSE);// 作废
        vo.setExcrate1(UFDouble.ZERO_DBL);// 组织本币汇率
        vo.setExcrate2(UFDouble.ONE_DBL);// 集团本位币汇率
        vo.setExplanation(data.getString("costName"));// 摘要
        vo.setFraccreditamount(UFDouble.ZERO_DBL);// 贷方借方分币种金额
        vo.setFracdebitamount(UFDouble.ZERO_DBL);// 贷方借方分币种金额
        vo.setLocalcreditamount(UFDouble.ZERO_DBL);// 本币贷方金额
        vo.setLocaldebitamount(new UFDouble(data.getString("money")));// 本币借方金额
        vo.setPeriod(voucher.getPeriod());
        vo.setPk_corp(voucher.getPk_corp());// 公司
        vo.setPk_currtype(data.getString("pk_currtype"));// 币种
        vo.setPk_glbook(voucher.getPk_glbook());// 集团账簿
        vo.setPk_glorg(voucher.getPk_glorg());// 业务单元
        vo.setPk_glorgbook(voucher.getPk_glorgbook());// 核算账簿
        vo.setPk_manager(voucher.getPk_manager());// 审核人
        vo.setPk_system(voucher.getPk_system());
        vo.setPk_vouchertype(voucher.getPk_vouchertype());// 凭证类别
        vo.setPrepareddate(voucher.getPrepareddate());// 日期
        vo.setYear(voucher.getYear());// 年度
        details.add(vo);
    }

    private void setCreditVO(List<DetailVO> details, VoucherVO voucher, JSONObject data, JSONObject map,  AssVO jobAssVO) throws Exception {
        DetailVO vo = new DetailVO();
        List<AssVO> listAss = new ArrayList<AssVO>();
        listAss.add(jobAssVO);
        AssVO[] assVOs = new AssVO[listAss.size()];
        listAss.toArray(assVOs);
        vo.setAssid(freepub.getAssID(assVOs, true));// 辅助核算pk
        // 凭证分录定义
        vo.setPk_accsubj(data.getString("pk_creditsubj"));

        vo.setCreditamount(new UFDouble(data.getString("money")));// 贷方原币金额
        vo.setDebitamount(UFDouble.ZERO_DBL);// 借方原币金额
        // The credit line pays its debit partner's amount out of the bank subject.
        vo.setDirection("C");// 方向
        vo.setDiscardflag(UFBoolean.FALSE);// 作废
        vo.setExcrate1(UFDouble.ZERO_DBL);// 组织本币汇率
        vo.setExcrate2(UFDouble.ONE_DBL);// 集团本位币汇率
        vo.setExplanation(data.getString("costName"));// 摘要
        vo.setFraccreditamount(UFDouble.ZERO_DBL);// 贷方借方分币种金额
        vo.setFracdebitamount(UFDouble.ZERO_DBL);// 贷方借方分币种金额
        vo.setLocalcreditamount(new UFDouble(data.getString("money")));// 本币贷方金额
        vo.setLocaldebitamount(UFDouble.ZERO_DBL);// 本币借方金额
        vo.setPeriod(voucher.getPeriod());
        vo.setPk_corp(voucher.getPk_corp());// 公司
        vo.setPk_currtype(data.getString("pk_currtype"));// 币种
        vo.setPk_glbook(voucher.getPk_glbook());// 集团账簿
        vo.setPk_glorg(voucher.getPk_glorg());// 业务单元
        vo.setPk_glorgbook(voucher.getPk_glorgbook());// 核算账簿
        vo.setPk_manager(voucher.getPk_manager());// 审核人
        vo.setPk_system(voucher.getPk_system());
        vo.setPk_vouchertype(voucher.getPk_vouchertype());// 凭证类别
        vo.setPrepareddate(voucher.getPrepareddate());// 日期
        vo.setYear(voucher.getYear());// 年度
        details.add(vo);
    }

    private void sumAmount(VoucherVO voucher) {// 汇总
        UFDouble amount1 = new UFDouble(0);// 贷方合计
        UFDouble amount2 = new UFDouble(0);// 借方合计
        // Every line's credit and debit are added up, and since setDetail creates lines in equal
        // pairs, the two totals match for vouchers built here.
        for (DetailVO vo : voucher.getDetails()) {
            amount1 = amount1.add(vo.getCreditamount());
            amount2 = amount2.add(vo.getDebitamount());
        }
        voucher.setTotalcredit(amount1);
        voucher.setTotaldebit(amount2);
    }

    /**
     * Builds one department assist entry: checktype serves as the stored type name and as the key
     * for the type pk lookup, while the department's code, name and primary key fill the value
     * fields. Only that single AssVO is returned.
     */
    private AssVO getPubAssid(String checktype, DeptdocVO deptdocVO, String pk_corp) throws Exception {
        AssVO vo = new AssVO();
        vo.setChecktypecode(deptdocVO.getDeptcode());// 档案类型编码
        vo.setChecktypename(checktype); // 档案类型名称
        vo.setPk_Checktype(GetDataUtil.getBdpkByBdInfo(checktype));// 辅助核算pk
        vo.setPk_Checkvalue(deptdocVO.getPrimaryKey()); // 档案pk
        vo.setCheckvaluecode(deptdocVO.getDeptcode()); // 档案编码
        vo.setCheckvaluename(deptdocVO.getDeptname());// 档案名称
        vo.setUserData(true);
        return vo;
    }
}
