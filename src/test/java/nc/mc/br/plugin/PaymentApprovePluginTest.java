/*
 * Runs each of the two payment approval tasks by class name, as the task center would, against the
 * local workflow server and a fresh in-memory H2 database seeded from base.sql. It then reads
 * gl_voucher, gl_detail and gl_freevalue back as space-joined text rows. The tests check that each
 * finished form becomes one balanced voucher, that a second run adds nothing, and that an
 * unreachable server leaves no vouchers.
 */
package nc.mc.br.plugin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import nc.bs.pub.taskcenter.BgWorkingContext;
import nc.bs.pub.taskcenter.IBackgroundWorkPlugin;
import nc.jdbc.framework.ConnectionFactory;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import stubs.workflow.WorkflowApi;

class PaymentApprovePluginTest {

    @BeforeAll
    static void startApi() throws Exception {
        WorkflowApi.start();
    }

    @BeforeEach
    void freshDatabase() {
        // A random database name gives each test an empty, newly seeded database.
        // DB_CLOSE_DELAY=-1 keeps it alive between connections, so rows the task saves are still
        // there when rows() reads them. MODE=MSSQLServer makes H2 accept SQL Server syntax.
        System.setProperty("nc.db.url", "jdbc:h2:mem:" + UUID.randomUUID() + ";MODE=MSSQLServer;DB_CLOSE_DELAY=-1");
        System.setProperty("nc.db.init", "stubs/data/base.sql");
    }

    /** Starts the task as the task center does. */
    private static String run(String task) throws Exception {
        // Creates a new plugin instance per run, so nothing carries over between runs except what
        // the database holds.
        return ((IBackgroundWorkPlugin) Class.forName(task).newInstance()).executeTask(new BgWorkingContext());
    }

    /**
     * Joins each row's columns with single spaces. BigDecimals lose trailing zeros and print
     * plainly, so a stored 150.00 reads "150" and 30.50 reads "30.5"; a null column prints "null".
     */
    private static List<String> rows(String sql) throws SQLException {
        List<String> rows = new ArrayList<String>();
        try (Connection con = ConnectionFactory.getConnection(); Statement st = con.createStatement();
             ResultSet rs = st.executeQuery(sql)) {
            while (rs.next()) {
                StringBuilder row = new StringBuilder();
                for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
                    Object v = rs.getObject(i);
                    row.append(i > 1 ? " " : "").append(v instanceof BigDecimal ? ((BigDecimal) v).stripTrailingZeros().toPlainString() : v);
                }
                rows.add(row.toString());
            }
        }
        return rows;
    }

    @ParameterizedTest
    @CsvSource({
        "nc.mc.br.plugin.DyPaymentApprovePlugin, DY, 0001AA1000000000USR1, 付款审批单（公对公）生成凭证",
        "nc.mc.br.plugin.FinancePaymentApprovePlugin, CW, 0001AA1000000000USR2, 付款审批单（财务）生成凭证"})
    void eachFinishedFormBecomesOneVoucher(String task, String prefix, String preparer, String explanation) throws Exception {
        // executeTask gives null here and also when the server is unreachable, so success is
        // judged from the saved rows, not from the return value.
        assertNull(run(task));

        // the form in progress (-3) and the one whose department is unknown (-4) get none
        List<String> vouchers = rows("select free2, voucheryear, period, prepareddate, pk_prepared, totaldebit, totalcredit,"
                + " explanation from gl_voucher order by free2");
        assertEquals(2, vouchers.size());
        // Ordering by free2 puts prefix-1 first. Year and period match the prepared date, for
        // example 2026-03-01 gives 2026 and 03.
        assertEquals(prefix + "-1 2026 03 2026-03-01 " + preparer + " 150 150 " + explanation, vouchers.get(0));
        assertEquals(prefix + "-2 2026 04 2026-04-12 " + preparer + " 250 250 " + explanation, vouchers.get(1));

        // Joining gl_freevalue through assid shows each line's department check value; ordering by
        // detailindex keeps the order the lines were saved in.
        List<String> lines = rows("select d.direction, d.debitamount, d.creditamount, d.localdebitamount,"
                + " d.localcreditamount, d.pk_accsubj, d.pk_currtype, f.checkvalue from gl_detail d"
                + " join gl_voucher v on v.pk_voucher = d.pk_voucher join gl_freevalue f on f.assid = d.assid"
                + " where v.free2 = '" + prefix + "-2' order by d.detailindex");
        // debits on the expense subject 560201, each paid by a credit on the bank subject 1002
        String rest = " 00010000000000000CNY 1001AA10000000DEPT02";
        String expense = " 1001AA1000000000S560" + rest;
        String bank = " 1001AA1000000000S102" + rest;
        // Three expense debits, 200 + 30.5 + 19.5 = 250, match the voucher's totaldebit, and each
        // debit is followed by the bank credit of the same amount.
        assertEquals(6, lines.size());
        assertEquals("D 200 0 200 0" + expense, lines.get(0));
        assertEquals("C 0 200 0 200" + bank, lines.get(1));
        assertEquals("D 30.5 0 30.5 0" + expense, lines.get(2));
        assertEquals("C 0 30.5 0 30.5" + bank, lines.get(3));
        assertEquals("D 19.5 0 19.5 0" + expense, lines.get(4));
        assertEquals("C 0 19.5 0 19.5" + bank, lines.get(5));
        // one assist id per department
        assertEquals(2, rows("select distinct assid from gl_detail").size());
    }

    @ParameterizedTest
    @ValueSource(strings = {"nc.mc.br.plugin.DyPaymentApprovePlugin", "nc.mc.br.plugin.FinancePaymentApprovePlugin"})
    void secondRunSavesNothingNew(String task) throws Exception {
        // After two runs, 2 vouchers and 10 lines remain: 6 lines for the 250 voucher and 4 for
        // the 150 voucher. So the second run found both forms already saved and saved none again.
        run(task);
        run(task);
        assertEquals(2, rows("select pk_voucher from gl_voucher").size());
        assertEquals(10, rows("select pk_detail from gl_detail").size());
    }

    @ParameterizedTest
    @ValueSource(strings = {"nc.mc.br.plugin.DyPaymentApprovePlugin", "nc.mc.br.plugin.FinancePaymentApprovePlugin"})
    void unreachableApiSavesNothing(String task) throws Exception {
        // Stopping clears the server. The finally block starts it again, on the same port that
        // eteams.url already names, so later tests can still reach it even if the assertion fails.
        WorkflowApi.stop();
        try {
            assertNull(run(task));
        } finally {
            WorkflowApi.start();
        }
        // The task still returned null, yet no voucher row was written.
        assertEquals(0, rows("select pk_voucher from gl_voucher").size());
    }
}
