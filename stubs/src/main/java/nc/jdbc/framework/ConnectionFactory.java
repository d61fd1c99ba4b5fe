/*
 * Stand-in for the host's data source. The JDBC URL is the system property nc.db.url (default an H2
 * file database under target/). On the first connection to a URL the host's tables (sql/host.sql)
 * and the project's bill tables (sql/operation_bill.sql) are created where absent, then the SQL
 * files named in nc.db.init (comma-separated) are run.
 */
package nc.jdbc.framework;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import org.h2.tools.RunScript;

public class ConnectionFactory {
    public static final String DEFAULT_URL = "jdbc:h2:./target/ncdb;MODE=MSSQLServer";

    private static final Set<String> initialized = new HashSet<String>();

    public static synchronized Connection getConnection() throws SQLException {
        String url = System.getProperty("nc.db.url", DEFAULT_URL);
        Connection con = DriverManager.getConnection(url);
        if (initialized.add(url)) {
            try {
                run(con, ConnectionFactory.class.getResourceAsStream("/sql/host.sql"));
                run(con, ConnectionFactory.class.getResourceAsStream("/sql/operation_bill.sql"));
                String init = System.getProperty("nc.db.init", "");
                for (String file : init.split(",")) {
                    if (!file.trim().isEmpty()) {
                        run(con, new FileInputStream(file.trim()));
                    }
                }
            } catch (Exception e) {
                initialized.remove(url);
                con.close();
                throw new SQLException("cannot initialise " + url + ": " + e.getMessage(), e);
            }
        }
        return con;
    }

    /** A new 20-character key, the width of the host's primary keys. */
    public static String newKey() {
        return UUID.randomUUID().toString().replace("-", "").substring(0, 20);
    }

    private static void run(Connection con, InputStream sql) throws Exception {
        try (InputStreamReader reader = new InputStreamReader(sql, StandardCharsets.UTF_8)) {
            RunScript.execute(con, reader);
        }
    }
}
