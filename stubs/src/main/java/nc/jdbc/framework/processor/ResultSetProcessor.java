/*
 * Stand-in for the host's result-set handler: turns a query's rows into the caller's result.
 */
package nc.jdbc.framework.processor;

import java.sql.ResultSet;
import java.sql.SQLException;

public interface ResultSetProcessor {
    Object handleResultSet(ResultSet rs) throws SQLException;
}
