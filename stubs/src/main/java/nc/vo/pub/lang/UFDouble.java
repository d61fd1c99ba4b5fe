/*
 * Stand-in for the host's decimal type: an exact decimal kept in a BigDecimal, with the members the
 * project calls.
 */
package nc.vo.pub.lang;

import java.math.BigDecimal;

/**
 * Wraps an exact BigDecimal; equals and hashCode ignore scale, so 1.50 equals 1.5 and both share
 * one hash.
 */
public class UFDouble {
    public static final UFDouble ZERO_DBL = new UFDouble(0);
    public static final UFDouble ONE_DBL = new UFDouble(1);

    private final BigDecimal value;

    public UFDouble(int value) {
        this.value = BigDecimal.valueOf(value);
    }

    public UFDouble(String value) {
        this.value = new BigDecimal(value.trim());
    }

    public UFDouble(BigDecimal value) {
        this.value = value;
    }

    public UFDouble add(UFDouble other) {
        return new UFDouble(value.add(other.value));
    }

    public BigDecimal toBigDecimal() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UFDouble && value.compareTo(((UFDouble) o).value) == 0;
    }

    @Override
    public int hashCode() {
        return value.stripTrailingZeros().hashCode();
    }

    @Override
    public String toString() {
        return value.toPlainString();
    }
}
