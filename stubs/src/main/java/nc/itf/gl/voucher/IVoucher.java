/*
 * Stand-in for the host's voucher service interface.
 */
package nc.itf.gl.voucher;

import nc.vo.gl.pubvoucher.VoucherVO;
import nc.vo.pub.BusinessException;

public interface IVoucher {
    void save(VoucherVO voucher, boolean isCheck) throws BusinessException;
}
