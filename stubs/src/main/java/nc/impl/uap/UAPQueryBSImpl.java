/*
 * Stand-in for the host's query service: runs the SQL as a prepared statement with the parameters
 * bound in order, and hands the rows to the processor.
 */
package nc.impl.uap;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import nc.itf.uap.IUAPQueryBS;
import nc.jdbc.framework.ConnectionFactory;
import nc.jdbc.framework.SQLParameter;
import nc.jdbc.framework.processor.ResultSetProcessor;
import nc.vo.pub.BusinessException;

public class UAPQueryBSImpl implements IUAPQueryBS {
    @Override
    public Object executeQuery(String sql, SQLParameter param, ResultSetProcessor processor) throws BusinessException {
        try (Connection con = ConnectionFactory.getConnection();
             PreparedStatement ps = con.prepareStatement(sql)) {
            List<Object> values = param.getParameters();
            for (int i = 0; i < values.size(); i++) {
                ps.setObject(i + 1, values.get(i));
            }
            try (ResultSet rs = ps.executeQuery()) {
                return processor.handleResultSet(rs);
            }
        } catch (SQLException e) {
            throw new BusinessException(e.getMessage(), e);
        }
    }
}
