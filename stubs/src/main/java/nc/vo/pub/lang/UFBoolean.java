/*
 * Stand-in for the host's boolean type, written as Y or N.
 */
package nc.vo.pub.lang;

public class UFBoolean {
    public static final UFBoolean TRUE = new UFBoolean(true);
    public static final UFBoolean FALSE = new UFBoolean(false);

    private final boolean value;

    private UFBoolean(boolean value) {
        this.value = value;
    }

    /** Y, true and 1 (case ignored) give TRUE; anything else gives FALSE. */
    public static UFBoolean valueOf(String value) {
        String v = value == null ? "" : value.trim();
        return v.equalsIgnoreCase("Y") || v.equalsIgnoreCase("true") || v.equals("1") ? TRUE : FALSE;
    }

    public boolean booleanValue() {
        return value;
    }

    @Override
    public String toString() {
        return value ? "Y" : "N";
    }
}
