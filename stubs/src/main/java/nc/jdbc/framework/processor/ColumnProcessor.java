/*
 * Stand-in for the host's processor that gives the first column of the first row, or null.
 */
package nc.jdbc.framework.processor;

import java.sql.ResultSet;
import java.sql.SQLException;

public class ColumnProcessor implements ResultSetProcessor {
    @Override
    public Object handleResultSet(ResultSet rs) throws SQLException {
        return rs.next() ? rs.getObject(1) : null;
    }
}
