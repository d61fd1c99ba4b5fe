/*
 * Calls the eteams open API over HTTP in a fixed order: getCode fetches a temporary code, then
 * getToken trades it for an access token. getAllId and getInfoByID then use that token to list
 * workflow requests and to read one of them. Each reply is parsed with fastjson and logged, and it
 * is accepted only when its errcode is the string "0". Otherwise an Exception carrying errmsg is
 * thrown. Voucher saving is handed to the IVoucher service that NCLocator returns.
 */
package nc.impl.mc;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import nc.bs.framework.common.NCLocator;
import nc.itf.gl.voucher.IVoucher;
import nc.itf.mc.IEteamsService;
import nc.vo.gl.pubvoucher.VoucherVO;

import org.jeecg.common.util.HttpHelper;

import u8c.log.NcLog;

public class EteamsServiceImpl implements IEteamsService
{

    private IVoucher voucher = (IVoucher) NCLocator.getInstance().lookup(IVoucher.class);

    /** Where the four URLs below start: system property eteams.url, read once when the class loads. */
    private static String baseurl = System.getProperty("eteams.url", "https://api.eteams.cn");

    //得到临时身份码
    private static String codeurl = baseurl + "/oauth2/authorize";
    /**企业corpid**/
    private static String corpid = "?corpid=YOUR_CORP_ID";
    /**
     * These query fragments are joined in declaration order, so corpid must stay first because it
     * carries the '?' while the rest start with '&'.
     */
    private static String response_type = "&response_type=code";
    private static String state = "&state=As";
    
    //得到获取AccessToken
    private static String tokenurl = baseurl + "/oauth2/access_token";
    private static String app_key = "?app_key=YOUR_APP_KEY";
    private static String app_secret = "&app_secret=YOUR_APP_SECRET";
    private static String grant_type = "&grant_type=authorization_code";



    @Override
    public String  getCode()throws Exception
    {
        JSONObject data = JSONObject.parseObject(HttpHelper.doGet(codeurl+corpid+response_type+state, null));
        NcLog.info("Code返回errcode:"+data.getString("errcode"));
        if("0".equals(data.getString("errcode"))){
            return data.getString("code");
        }
        else {
            throw new Exception("Code获取失败:"+data.getString("errmsg"));
        }
    }
    
    @Override
    public String  getToken(String code)throws Exception
    {
    	JSONObject data = JSONObject.parseObject(HttpHelper.doPost(tokenurl+app_key+app_secret+grant_type+"&code="+code, null));
    	NcLog.info("Token返回errcode:"+data.getString("errcode"));
    	if("0".equals(data.getString("errcode"))){
            // The token comes back already shaped as the first query parameter, read from the
            // acessToken field, so callers put it directly after an endpoint URL.
            return "?access_token="+data.getString("acessToken");
        }
        else {
            throw new Exception("Token获取失败:"+data.getString("errmsg"));
        }
    }

    //获取所有审批单信息
    private static String allidurl = baseurl + "/workflow/v2/getAllById";
    private static String userid = "&userid=2150608061134965656";

    @Override
    public JSONArray getAllId(String id,String token)throws Exception
    {
        // The token must come right after the URL because it holds the '?'; id is expected to
        // start with '&', as in '&id=...'.
        JSONObject data = JSONObject.parseObject(HttpHelper.doGet(allidurl+token+userid+id, null));
        NcLog.info("审批数据返回JOSN:"+data);
        // Here errcode sits inside the 'message' object, not at the top level as in the code and
        // token replies.
        if("0".equals(data.getJSONObject("message").getString("errcode"))){
            return JSONArray.parseArray(data.getString("requests"));
        }
        else {
            throw new Exception("审批数据获取失败"+data.getJSONObject("message").getString("errmsg"));
        }
    }

    //根据RequestID获取单号审批数据
    private static String infourl = baseurl + "/workflow/v2/getInfoByID";

    @Override
    public JSONObject getInfoByID(String token,String id)throws Exception
    {
        JSONObject data = JSONObject.parseObject(HttpHelper.doGet(infourl+token+userid+id, null));
        NcLog.info("审批数据详情返回JOSN:"+data);
        if("0".equals(data.getJSONObject("message").getString("errcode"))){
            return data;
        }
        else {
            throw new Exception("审批数据详情获取失败"+data.getJSONObject("message").getString("errmsg"));
        }
    }
    
    @Override
    public void saveVoucher_RequiresNew(VoucherVO newvo) throws Exception {
        voucher.save(newvo, true);
    }
}
