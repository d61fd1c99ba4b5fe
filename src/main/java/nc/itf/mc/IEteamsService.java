/*
 * Declares the eteams calls used for vouchers (code, token, request list, request detail, in that
 * call order) plus voucher saving.
 */
package nc.itf.mc;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import nc.vo.gl.pubvoucher.VoucherVO;

public interface IEteamsService {
    String getCode() throws Exception;
    String getToken(String code)throws Exception;
    JSONArray getAllId(String id,String token)throws Exception;
    JSONObject getInfoByID(String token,String id)throws Exception;
    void saveVoucher_RequiresNew(VoucherVO newvo) throws Exception;
}
