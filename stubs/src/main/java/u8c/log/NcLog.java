/*
 * Stand-in for the host's log: info writes its line to standard output.
 */
package u8c.log;

public class NcLog {
    public static void info(String msg) {
        System.out.println(msg);
    }
}
