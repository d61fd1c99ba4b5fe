/*
 * A scheduled task that reads payment approval forms from a remote workflow service and turns each
 * finished form into a general-ledger voucher. executeTask gets a code, trades it for a token, and
 * lists form ids and serial numbers. It asks GetDataUtil.getVoucher about all serial numbers at
 * once, then fetches each form and saves a voucher only when the form qualifies. interfaceService
 * builds the voucher: setVoucher fills the header, setDetail adds a debit and a credit line per
 * amount, and sumAmount recomputes the totals. A failing form is logged and skipped, and the
 * method always returns null.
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

public class FinancePaymentApprovePlugin implements IBackgroundWorkPlugin {
	/**
	 * Query fragment passed to getAllId. It has the same "&id=" shape as the per-form ids built in
	 * the loop below.
	 */
	public String id = "&id=925700529016692737";
	/**
	 * Both services are looked up once, when the plugin is constructed, and are reused by every
	 * run.
	 */
	private IEteamsService service = (IEteamsService)NCLocator.getInstance().lookup(IEteamsService.class);
	private IFreevaluePub freepub = (IFreevaluePub)NCLocator.getInstance().lookup(IFreevaluePub.class);

	public String executeTask(BgWorkingContext bgwc) throws BusinessException {
		try {
			// The token must be obtained before any other service call, because every later call
			// passes it.
			String code = this.service.getCode();
			String token = this.service.getToken(code);
			JSONArray alldata = this.service.getAllId(this.id, token);

			List<String> ids = new ArrayList<>();
			List<String> serNums = new ArrayList<>();
			for (int i = 0; i < alldata.size(); i++) {
				JSONObject json = JSONObject.parseObject(alldata.getString(i));
				// The "&id=" prefix lets each entry go straight to getInfoByID, in the same form
				// as the id field.
				ids.add("&id=" + json.getString("id"));
				serNums.add(json.getString("serNum"));
			}
			String serNum = null;
			// A single lookup covers every serial number before the loop, so there is no per-form
			// query for existing vouchers.
			Map<String, String> map = GetDataUtil.getVoucher(serNums);
			for (int i = 0; i < ids.size(); i++) {
				serNum = serNums.get(i);
				try {
					JSONObject json = this.service.getInfoByID(token, ids.get(i));
					serNum = json.getJSONObject("flowRequest").getString("serNum");
					String currentNode = json.getJSONObject("flowRequest").getString("currentNode");
					// A voucher is built only when the map has no entry for the serial number and
					// the workflow has reached "结束节点". Forms still in progress are skipped and are
					// checked again on a later run.
					if (map.get(serNum) == null && "结束节点".equals(currentNode)) {
						saveVoucher(json);
					}
				} catch (Exception e) {
					StringWriter stringWriter = new StringWriter();
					e.printStackTrace(new PrintWriter(stringWriter));
					String msg = stringWriter.getBuffer().toString();
					NcLog.info("付款审批单（财务）生成凭证失败，单号：" + serNum + "\n" + msg);
				}
			}
		}
		catch (Exception e)
		{
			// Reached when getting the token or the form list fails, so no form is processed in
			// that run.
			StringWriter stringWriter = new StringWriter();
			e.printStackTrace(new PrintWriter(stringWriter));
			String msg = stringWriter.getBuffer().toString();
			NcLog.info("付款审批单（财务）生成凭证失败\n" + msg);
		}
		// Errors never propagate to the task framework; they appear only in the log.
		return null;
	}

	private void saveVoucher(JSONObject createStrJs)
			throws Exception
	{
		VoucherVO newvo = interfaceService(createStrJs);
		this.service.saveVoucher_RequiresNew(newvo);
	}

	/**
	 * The order matters: setDetail reads pk_corp, pk_glorgbook and period that setVoucher set.
	 * sumAmount needs the details. If "金额_*" is empty, there are no details and the index on
	 * details[0] throws, which the caller's catch logs.
	 */
	public VoucherVO interfaceService(JSONObject map) throws Exception {
		VoucherVO voucher = new VoucherVO();
		setVoucher(map, voucher); // 凭证对象set
		setDetail(map, voucher); // 表体对象set
		sumAmount(voucher); // 计算凭证借贷方合计
		voucher.setExplanation(voucher.getDetails()[0].getExplanation()); // 凭证摘要
		return voucher;
	}

	private void setVoucher(JSONObject json, VoucherVO voucher) throws Exception {
		JSONObject formData = json.getJSONObject("formData");
		JSONObject dataDetails = formData.getJSONObject("dataDetails");

		// Creator, voucher type and corp are resolved through GetDataUtil from fixed codes.
		voucher.setPk_prepared(GetDataUtil.getUserid("13900000000"));
		voucher.setPk_vouchertype(GetDataUtil.getVoucherType("付款凭证"));
		voucher.setPk_corp(GetDataUtil.getCorpPK("1001"));
		UFDate createTime = new UFDate(formData.getDate("createTime"));
		voucher.setYear(String.valueOf(createTime.getYear()));
		// This relies on the date's string form being yyyy-MM-dd, so substring(5, 7) is the
		// two-digit month with its leading zero kept.
		voucher.setPeriod(String.valueOf(createTime).substring(5, 7));
		voucher.setPrepareddate(createTime);
		voucher.setPk_manager("N/A"); // 核准人
		voucher.setSignflag(UFBoolean.TRUE); // 是否出纳签字
		voucher.setDetailmodflag(UFBoolean.TRUE);
		voucher.setDiscardflag(UFBoolean.FALSE);
		voucher.setPk_system("GL");
		voucher.setVoucherkind(0);
		// These totals come from "总金额", but sumAmount later replaces them with the sums of the
		// detail lines.
		voucher.setTotaldebit(new UFDouble(dataDetails.getString("总金额")));
		voucher.setTotalcredit(new UFDouble(dataDetails.getString("总金额")));
		voucher.setFree2(dataDetails.getString("自动编号"));
		// The book is looked up from the org key, so the org must be resolved first.
		String pk_glorg = GetDataUtil.getGlorg("1001");
		voucher.setPk_glorg(pk_glorg);
		voucher.setPk_glorgbook(GetDataUtil.getGlorgbook(pk_glorg));
		voucher.setIsdifflag(UFBoolean.FALSE);
		voucher.setStatus(2);
	}

	private void setDetail(JSONObject map, VoucherVO voucher)
			throws Exception
	{
		JSONObject formData = map.getJSONObject("formData");
		JSONObject dataDetails = formData.getJSONObject("dataDetails");
		// Each key of this object becomes one amount. Only the values are used, and each must
		// parse as a UFDouble.
		JSONObject money = dataDetails.getJSONObject("金额_*");
		dataDetails.getJSONObject("费用名称_*");
		JSONArray datas = new JSONArray();

		// Subjects and currency are resolved once: debit lines book 560201, credit lines pay out of
		// the bank subject 1002. The subject lookups depend on the glorgbook set in setVoucher.
		String pk_accsubj = GetDataUtil.getAccSubject("560201", voucher.getPk_glorgbook()); // 科目
		String pk_creditsubj = GetDataUtil.getAccSubject("1002", voucher.getPk_glorgbook()); // 贷方科目（银行存款）
		String pk_currtype = GetDataUtil.getCurrType("CNY"); // 币种:标准币种
		String deptName = dataDetails.getString("部门");
		// The department is found by the name in "部门" within the voucher's corp. Its single AssVO
		// is attached to every line.
		DeptdocVO deptdocVO = GetDataUtil.getDept(deptName, voucher.getPk_corp());
		AssVO jobAssVO = getPubAssid("部门档案", deptdocVO, voucher.getPk_corp()); // 部门辅助核算

		// Example: money {"a":"100","b":"50"} gives two entries and then four lines: D100, C100,
		// D50, C50.
		for (String key : money.keySet()) {
			JSONObject jsonObject = new JSONObject();
			jsonObject.put("money", money.get(key));
			jsonObject.put("costName", "付款审批单（财务）生成凭证");
			jsonObject.put("pk_accsubj", pk_accsubj);
			jsonObject.put("pk_creditsubj", pk_creditsubj);
			jsonObject.put("pk_currtype", pk_currtype);
			datas.add(jsonObject);
		}

		List<DetailVO> details = new ArrayList<>();

		for (int i = 0; i < datas.size(); i++) {
			JSONObject data = datas.getJSONObject(i); //明细json
			// The debit is added before its credit, so details[0] is always the first debit line.
			// Its explanation becomes the voucher's.
			setDebitVO(details, voucher, data,map,jobAssVO); //借方明细
			setCreditVO(details, voucher, data,map,jobAssVO); //贷方明细
		}

		DetailVO[] detailVOs = new DetailVO[details.size()];
		details.toArray(detailVOs);
		voucher.setDetails(detailVOs);
	}

	/**
	 * Builds one debit line. The auxiliary id comes from freepub.getAssID with the department
	 * AssVO, and the original and local debit amounts hold the same money value.
	 */
	private void setDebitVO(List<DetailVO> details, VoucherVO voucher, JSONObject data, JSONObject map, AssVO jobAssVO)
			throws Exception
	{
		DetailVO vo = new DetailVO();
		List<AssVO> listAss = new ArrayList<>();
		listAss.add(jobAssVO);
		AssVO[] assVOs = new AssVO[listAss.size()];
		listAss.toArray(assVOs);

		//辅助核算
		vo.setAssid(this.freepub.getAssID(assVOs, true));
		vo.setPk_accsubj(data.getString("pk_accsubj")); // *科目

		vo.setCreditamount(UFDouble.ZERO_DBL); //原币贷方
		vo.setCreditquantity(UFDouble.ZERO_DBL); //数量贷方
		vo.setDebitamount(new UFDouble(data.getString("money"))); //原币借方
		vo.setDirection("D"); //借贷方向
		vo.setDiscardflag(UFBoolean.FALSE); //废弃标志
		vo.setExcrate1(UFDouble.ZERO_DBL);
		vo.setExcrate2(UFDouble.ONE_DBL);
		vo.setExplanation(data.getString("costName")); //摘要
		vo.setFraccreditamount(UFDouble.ZERO_DBL); //辅币贷方
		vo.setFracdebitamount(UFDouble.ZERO_DBL); //辅币借方
		vo.setLocalcreditamount(UFDouble.ZERO_DBL); //折本贷方
		vo.setLocaldebitamount(new UFDouble(data.getString("money"))); //折本借方
		vo.setPeriod(voucher.getPeriod());
		vo.setPk_corp(voucher.getPk_corp());
		vo.setPk_currtype(data.getString("pk_currtype")); //原币币种 标准币种
		vo.setPk_glbook(voucher.getPk_glbook());
		vo.setPk_glorg(voucher.getPk_glorg());
		vo.setPk_glorgbook(voucher.getPk_glorgbook());
		vo.setPk_manager(voucher.getPk_manager());
		vo.setPk_system(voucher.getPk_system());
		vo.setPk_vouchertype(voucher.getPk_vouchertype());
		vo.setPrepareddate(voucher.getPrepareddate()); //制单日期
		vo.setYear(voucher.getYear());
		details.add(vo);
	}

	//设置贷方
	private void setCreditVO(List<DetailVO> details, VoucherVO voucher, JSONObject data, JSONObject map, AssVO jobAssVO)
			throws Exception
	{
		DetailVO vo = new DetailVO();
		List<AssVO> listAss = new ArrayList<>();
		listAss.add(jobAssVO);
		AssVO[] assVOs = new AssVO[listAss.size()];
		listAss.toArray(assVOs);

		vo.setAssid(this.freepub.getAssID(assVOs, true));
		vo.setPk_accsubj(data.getString("pk_creditsubj")); // *科目

		vo.setCreditamount(new UFDouble(data.getString("money"))); //原币贷方
		vo.setDebitamount(UFDouble.ZERO_DBL); //原币借方
		vo.setDirection("C"); //借贷方向
		vo.setDiscardflag(UFBoolean.FALSE); //废弃标志
		vo.setExcrate1(UFDouble.ZERO_DBL);
		vo.setExcrate2(UFDouble.ONE_DBL);
		vo.setExplanation(data.getString("costName")); //摘要
		vo.setFraccreditamount(UFDouble.ZERO_DBL); //辅币贷方
		vo.setFracdebitamount(UFDouble.ZERO_DBL); //辅币借方
		vo.setLocalcreditamount(new UFDouble(data.getString("money"))); //折本贷方
		vo.setLocaldebitamount(UFDouble.ZERO_DBL); //折本借方
		vo.setPeriod(voucher.getPeriod());
		vo.setPk_corp(voucher.getPk_corp());
		vo.setPk_currtype(data.getString("pk_currtype")); //原币币种
		vo.setPk_glbook(voucher.getPk_glbook());
		vo.setPk_glorg(voucher.getPk_glorg());
		vo.setPk_glorgbook(voucher.getPk_glorgbook());
		vo.setPk_manager(voucher.getPk_manager());
		vo.setPk_system(voucher.getPk_system());
		vo.setPk_vouchertype(voucher.getPk_vouchertype());
		vo.setPrepareddate(voucher.getPrepareddate()); //制单日期
		vo.setYear(voucher.getYear());
		details.add(vo);
	}

	/**
	 * Adds creditamount and debitamount over all lines. Because each debit/credit pair carries the
	 * same amount, both totals come out equal, e.g. 150 and 150 for the example above.
	 */
	private void sumAmount(VoucherVO voucher)
	{
		UFDouble amount1 = new UFDouble(0); //贷方
		UFDouble amount2 = new UFDouble(0); //借方
		for (DetailVO vo : voucher.getDetails()) {
			amount1 = amount1.add(vo.getCreditamount());
			amount2 = amount2.add(vo.getDebitamount());
		}
		//设置凭证借贷方合计
		voucher.setTotalcredit(amount1);
		voucher.setTotaldebit(amount2);
	}

	/**
	 * Describes the department as one auxiliary accounting value. The check-type key is resolved
	 * from the name passed in, and the method returns that single AssVO.
	 */
	private AssVO getPubAssid(String checktype, DeptdocVO deptdocVO, String pk_corp)
			throws Exception
	{
		AssVO vo = new AssVO();
		vo.setChecktypecode(deptdocVO.getDeptcode()); //档案
		vo.setChecktypename(checktype);
		vo.setPk_Checktype(GetDataUtil.getBdpkByBdInfo(checktype));
		// The department's primary key is the check value, while its code and name are copied for
		// display.
		vo.setPk_Checkvalue(deptdocVO.getPrimaryKey());
		vo.setCheckvaluecode(deptdocVO.getDeptcode());
		vo.setCheckvaluename(deptdocVO.getDeptname());
		vo.setUserData(true);
		return vo;
	}
}
