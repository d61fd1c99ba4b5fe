/*
 * Resolves business codes and names into primary keys of base-data tables: each method runs one
 * parameterised query through a shared IUAPQueryBS and, when nothing is found, throws an Exception
 * whose message names the missing value, so no method returns null. The parameters line up so that
 * getGlorg's result can feed getGlorgbook, whose result is the pk_glorgbook that getAccSubject
 * takes, and getCorpPK's result can feed getDept. getVoucher instead returns which of the given
 * Free2 values already exist in gl_voucher.
 */
package org.jeecg.common.util;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import nc.bs.framework.common.NCLocator;
import nc.itf.uap.IUAPQueryBS;
import nc.jdbc.framework.SQLParameter;
import nc.jdbc.framework.processor.BeanProcessor;
import nc.jdbc.framework.processor.ColumnListProcessor;
import nc.jdbc.framework.processor.ColumnProcessor;
import nc.vo.bd.b04.DeptdocVO;

/**
 * 公共工具类
 * @Description: 获取数据 
 */
public class GetDataUtil {
	
	/**
	 * Looked up once, when the class is initialised, and shared by every static method; if this
	 * lookup fails, class initialisation fails and none of the methods can run.
	 */
	private static IUAPQueryBS iuap  = (IUAPQueryBS)NCLocator.getInstance().lookup(IUAPQueryBS.class);
	
	/**
	 * 校验凭证分类是否存在
	 * @param vouchtypename
	 * @return
	 * @throws Exception
	 */
	public static String getVoucherType(String vouchtypename) throws Exception {
		String sql = "select pk_vouchertype from bd_vouchertype where vouchtypename = ? and sealflag is null";
		SQLParameter param = new SQLParameter();
		param.addParam(vouchtypename);
		// ColumnProcessor yields a single column value, or null when no row matches; that null is
		// turned into an exception so callers always get a key.
		String pk_vouchertype = (String) iuap.executeQuery(sql, param, new ColumnProcessor());
		if(pk_vouchertype == null){
			throw new Exception("凭证分类"+vouchtypename+"未查到，请检查");
		}
		return pk_vouchertype;
	}

	/**
	 * 校验公司是否存在
	 * @param code
	 * @return
	 * @throws Exception
	 */
	public static String getCorpPK(String code) throws Exception {
		String sql = "select pk_corp from bd_corp where unitcode = ? and dr = 0";
		SQLParameter param = new SQLParameter();
		param.addParam(code);
		String pk_corp = (String) iuap.executeQuery(sql, param, new ColumnProcessor());
		if(pk_corp == null){
			throw new Exception("公司"+code+"未查到，请检查");
		}
		return pk_corp;
	}
	
	/**
	 * 校验科目是否存在
	 * @param code
	 * @param pk_glorgbook
	 * @return
	 * @throws Exception
	 */
	public static String getAccSubject(String code,String pk_glorgbook) throws Exception {
		// Unlike most lookups here, this filter accepts a null dr as well as 0, and it matches the
		// subject code only within the given account book.
		String sql = "select pk_accsubj from bd_accsubj where  subjcode = ? and (dr is null or dr = 0) and pk_glorgbook=?";
		SQLParameter param = new SQLParameter();
		param.addParam(code);
		param.addParam(pk_glorgbook);
		String pk_accsubj = (String) iuap.executeQuery(sql, param, new ColumnProcessor());
		if(pk_accsubj == null){
			throw new Exception("科目"+code+"未查到，请检查");
		}
		return pk_accsubj;
	}
	
	/**
	 * 校验部门是否存在
	 * @param name
	 * @param pk_corp
	 * @return
	 * @throws Exception
	 */
	public static DeptdocVO getDept(String name,String pk_corp) throws Exception {
		String sql = "select pk_deptdoc,deptname from bd_deptdoc where deptname = ? and pk_corp = ? and dr = 0";
		SQLParameter param = new SQLParameter();
		param.addParam(name);
		param.addParam(pk_corp);
		// BeanProcessor fills only pk_deptdoc and deptname on the returned DeptdocVO, since those
		// are the only selected columns; other properties stay at their defaults.
		DeptdocVO deptdocVO = (DeptdocVO) iuap.executeQuery(sql, param, new BeanProcessor(DeptdocVO.class));
		if(deptdocVO == null){
			throw new Exception("部门"+name+"未查到，请检查");
		}
		return deptdocVO;
	}
	
	/**
	 * 校验辅助核算的核算内容是否存在
	 * @param name
	 * @return pk
	 * @throws Exception
	 */
	public static String getBdpkByBdInfo(String name) throws Exception {
		String sql = "select pk_bdinfo from bd_bdinfo where bdname = ? and dr = 0";
		SQLParameter param = new SQLParameter();
		param.addParam(name);
		String pk_bdinfo = (String) iuap.executeQuery(sql, param, new ColumnProcessor());
		if(pk_bdinfo == null){
			throw new Exception("辅助核算的核算内容"+name+"未查到，请检查");
		}
		return pk_bdinfo;
	}
	
	/**
	 * 校验币种是否存在 
	 * @param code
	 * @return
	 * @throws Exception
	 */
	public static String getCurrType(String code) throws Exception {
		String sql = "select pk_currtype from bd_currtype where currtypecode = ? and dr = 0";
		SQLParameter param = new SQLParameter();
		param.addParam(code);
		String pk_currtype = (String) iuap.executeQuery(sql, param, new ColumnProcessor());
		if(pk_currtype == null){
			throw new Exception("币种"+code+"未查到，请检查");
		}
		return pk_currtype;
	}
	
	/**
	 * 校验用户是否存在
	 * @param usercode
	 * @return
	 * @throws Exception
	 */
	public static String getUserid(String usercode) throws Exception {
		// The two-argument isnull treats a null dr as 0, giving the same null-or-zero rule as
		// getAccSubject; this function is dialect-specific SQL.
		String sql = "select cuserid from sm_user where user_code =? and isnull(dr,0) = 0";
		SQLParameter param = new SQLParameter();
		param.addParam(usercode);
		String cuserid = (String) iuap.executeQuery(sql, param, new ColumnProcessor());
		if(cuserid == null){
			throw new Exception("用户"+usercode+"未查到，请检查");
		}
		return cuserid;
	}
	
	/**
	 * 校验会计主体是否存在
	 * @param code
	 * @return
	 * @throws Exception
	 */
	public static String getGlorg(String code) throws Exception {
		String sql = "select pk_glorg from bd_glorg where glorgcode =? and dr = 0";
		SQLParameter param = new SQLParameter();
		param.addParam(code);
		String pk_glorg = (String) iuap.executeQuery(sql, param, new ColumnProcessor());
		if(pk_glorg == null){
			throw new Exception("会计主体"+code+"未查到，请检查");
		}
		return pk_glorg;
	}
	
	/**
	 * 获取会计主体账簿pk
	 * @param pk_glorg
	 * @return
	 * @throws Exception
	 */
	public static String getGlorgbook(String pk_glorg) throws Exception {
		String sql = "select pk_glorgbook from bd_glorgbook where pk_glorg = ? and dr = 0";
		SQLParameter param = new SQLParameter();
		param.addParam(pk_glorg);
		String pk_glorgbook = (String) iuap.executeQuery(sql, param, new ColumnProcessor());
		if(pk_glorgbook == null){
			// The message quotes the pk_glorg passed in rather than a readable code.
			throw new Exception("会计主体账薄"+pk_glorg+"未查到，请检查");
		}
		return pk_glorgbook;
	}
	
	/**
	 * 查询已存在的凭证Free2值
	 * @param serNums
	 * @return
	 * @throws Exception
	 */
	public static Map<String,String> getVoucher(List<String> serNums) throws Exception {
		if(serNums.isEmpty()) {
			return new HashMap<>();
		}
		StringBuffer sql = new StringBuffer();
		SQLParameter param = new SQLParameter();
		sql.append("select Free2 from gl_voucher where Free2 in (");
		// One placeholder per element, bound in the same order; for ["A","B"] the text becomes
		// "select Free2 from gl_voucher where Free2 in (?,?" before the trailing comma is dropped.
		for(int i = 0;i<serNums.size();i++) {
			sql.append("?,");
			param.addParam(serNums.get(i));
		}
		// Removes the trailing comma; an empty list has returned above with no query.
		sql.deleteCharAt(sql.length()-1);
		sql.append(")");
		List<String> list = (List<String>) iuap.executeQuery(sql.toString(), param, new ColumnListProcessor());
		Map<String,String> map = new HashMap<>();
		// Key and value are the same string, so the map works as a set for containsKey checks;
		// repeated Free2 values from the database collapse into one entry.
		for(int i = 0;i<list.size();i++) {
			String vaule = list.get(i);
			map.put(vaule, vaule);
		}
		return map;
	}

}
