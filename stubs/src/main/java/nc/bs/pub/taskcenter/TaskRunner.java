/*
 * The task center's part, as a stand-in for the host: creates the plugin class named on the command
 * line and calls executeTask with a BgWorkingContext.
 */
package nc.bs.pub.taskcenter;

public class TaskRunner {
    public static void main(String[] args) throws Exception {
        IBackgroundWorkPlugin plugin = (IBackgroundWorkPlugin) Class.forName(args[0]).newInstance();
        plugin.executeTask(new BgWorkingContext());
    }
}
