/*
 * Stand-in for the host's date-time type: a moment written as yyyy-MM-dd HH:mm:ss.
 */
package nc.vo.pub.lang;

public class UFDateTime {
    private final String value;

    public UFDateTime(String value) {
        this.value = value.trim();
    }

    @Override
    public String toString() {
        return value;
    }
}
