/*
 * Stand-in for the host's date type: a calendar day, written as yyyy-MM-dd.
 */
package nc.vo.pub.lang;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class UFDate {
    private final String value;

    public UFDate(Date date) {
        this.value = new SimpleDateFormat("yyyy-MM-dd").format(date);
    }

    /** Takes the first ten characters of a yyyy-MM-dd text, so a stored date-time also fits. */
    public UFDate(String value) {
        this.value = value.trim().substring(0, 10);
    }

    public int getYear() {
        return Integer.parseInt(value.substring(0, 4));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UFDate && value.equals(o.toString());
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
