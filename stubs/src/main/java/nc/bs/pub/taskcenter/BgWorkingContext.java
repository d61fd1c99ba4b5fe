/*
 * Stand-in for the context the host's task center hands a background task.
 */
package nc.bs.pub.taskcenter;

public class BgWorkingContext {
}
