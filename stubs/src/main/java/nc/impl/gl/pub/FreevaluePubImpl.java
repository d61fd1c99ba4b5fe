/*
 * Stand-in for the host's assist-accounting service: getAssID gives the assist id of a combination
 * of check types and check values, kept in gl_freevalue (one row per pair). A known combination
 * keeps its id; a new one is stored under a new id.
 */
package nc.impl.gl.pub;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import nc.itf.gl.pub.IFreevaluePub;
import nc.jdbc.framework.ConnectionFactory;
import nc.vo.glcom.ass.AssVO;
import nc.vo.pub.BusinessException;

public class FreevaluePubImpl implements IFreevaluePub {

    @Override
    public synchronized String getAssID(AssVO[] assVOs, boolean isCreate) throws BusinessException {
        // An id matches when it has exactly as many pairs as asked and every asked pair is among them.
        StringBuilder sql = new StringBuilder("select assid from gl_freevalue group by assid"
                + " having count(*) = ? and sum(case when");
        for (int i = 0; i < assVOs.length; i++) {
            sql.append(i == 0 ? "" : " or").append(" (checktype = ? and checkvalue = ?)");
        }
        sql.append(" then 1 else 0 end) = ?");
        try (Connection con = ConnectionFactory.getConnection()) {
            try (PreparedStatement ps = con.prepareStatement(sql.toString())) {
                int n = 1;
                ps.setInt(n++, assVOs.length);
                for (AssVO ass : assVOs) {
                    ps.setString(n++, ass.getPk_Checktype());
                    ps.setString(n++, ass.getPk_Checkvalue());
                }
                ps.setInt(n, assVOs.length);
                try (ResultSet rs = ps.executeQuery()) {
                    if (rs.next()) {
                        return rs.getString(1);
                    }
                }
            }
            String assid = ConnectionFactory.newKey();
            try (PreparedStatement ps = con.prepareStatement(
                    "insert into gl_freevalue (assid, checktype, checkvalue) values (?, ?, ?)")) {
                for (AssVO ass : assVOs) {
                    ps.setString(1, assid);
                    ps.setString(2, ass.getPk_Checktype());
                    ps.setString(3, ass.getPk_Checkvalue());
                    ps.executeUpdate();
                }
            }
            return assid;
        } catch (SQLException e) {
            throw new BusinessException("辅助核算保存失败: " + e.getMessage(), e);
        }
    }
}
