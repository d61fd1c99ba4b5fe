/*
 * Stand-in for the host's enumerated item of a query field.
 */
package nc.ui.pub.beans.constenum;

public interface IConstEnum {
}
