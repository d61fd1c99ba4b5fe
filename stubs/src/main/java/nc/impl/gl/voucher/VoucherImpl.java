/*
 * Stand-in for the host's voucher service: save stores the header in gl_voucher under a new key and
 * each line in gl_detail under that key, in line order, in one transaction.
 */
package nc.impl.gl.voucher;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import nc.itf.gl.voucher.IVoucher;
import nc.jdbc.framework.ConnectionFactory;
import nc.vo.gl.pubvoucher.DetailVO;
import nc.vo.gl.pubvoucher.VoucherVO;
import nc.vo.pub.BusinessException;
import nc.vo.pub.lang.UFDouble;

public class VoucherImpl implements IVoucher {
    private static final String INSERT_VOUCHER = "insert into gl_voucher (pk_voucher, pk_corp, pk_glorg,"
            + " pk_glorgbook, pk_vouchertype, voucheryear, period, prepareddate, pk_prepared, pk_manager, explanation,"
            + " totaldebit, totalcredit, free2, signflag, detailmodflag, discardflag, isdifflag, pk_system,"
            + " voucherkind) values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
    private static final String INSERT_DETAIL = "insert into gl_detail (pk_detail, pk_voucher, detailindex,"
            + " pk_accsubj, assid, direction, debitamount, creditamount, localdebitamount, localcreditamount,"
            + " pk_currtype, explanation) values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

    @Override
    public void save(VoucherVO voucher, boolean isCheck) throws BusinessException {
        try (Connection con = ConnectionFactory.getConnection()) {
            con.setAutoCommit(false);
            try {
                String pk_voucher = ConnectionFactory.newKey();
                try (PreparedStatement ps = con.prepareStatement(INSERT_VOUCHER)) {
                    bind(ps, pk_voucher, voucher.getPk_corp(), voucher.getPk_glorg(), voucher.getPk_glorgbook(),
                            voucher.getPk_vouchertype(), voucher.getYear(), voucher.getPeriod(),
                            voucher.getPrepareddate(), voucher.getPk_prepared(), voucher.getPk_manager(),
                            voucher.getExplanation(), voucher.getTotaldebit(), voucher.getTotalcredit(),
                            voucher.getFree2(), voucher.getSignflag(), voucher.getDetailmodflag(),
                            voucher.getDiscardflag(), voucher.getIsdifflag(), voucher.getPk_system(),
                            voucher.getVoucherkind());
                    ps.executeUpdate();
                }
                try (PreparedStatement ps = con.prepareStatement(INSERT_DETAIL)) {
                    DetailVO[] details = voucher.getDetails();
                    for (int i = 0; i < details.length; i++) {
                        DetailVO d = details[i];
                        bind(ps, ConnectionFactory.newKey(), pk_voucher, i + 1, d.getPk_accsubj(), d.getAssid(),
                                d.getDirection(), d.getDebitamount(), d.getCreditamount(),
                                d.getLocaldebitamount(), d.getLocalcreditamount(), d.getPk_currtype(),
                                d.getExplanation());
                        ps.executeUpdate();
                    }
                }
                con.commit();
            } catch (SQLException | RuntimeException e) {
                con.rollback();
                throw e;
            }
        } catch (SQLException e) {
            throw new BusinessException("凭证保存失败: " + e.getMessage(), e);
        }
    }

    /** Binds amounts as decimals, numbers as they are, and every other value as its text. */
    private static void bind(PreparedStatement ps, Object... values) throws SQLException {
        for (int i = 0; i < values.length; i++) {
            Object v = values[i];
            if (v instanceof UFDouble) {
                ps.setBigDecimal(i + 1, ((UFDouble) v).toBigDecimal());
            } else if (v == null || v instanceof Number) {
                ps.setObject(i + 1, v);
            } else {
                ps.setString(i + 1, v.toString());
            }
        }
    }
}
