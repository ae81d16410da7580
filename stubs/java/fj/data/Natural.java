/* Stand-in for the functional core's Natural: a whole number that is not negative. */
package fj.data;

import java.math.BigInteger;

public final class Natural {
    private final BigInteger value;

    private Natural(BigInteger value) {
        this.value = value;
    }

    /** The Natural of a BigInteger; a negative one is refused with IllegalArgumentException. */
    public static Natural natural(BigInteger i) {
        if (i.signum() < 0) {
            throw new IllegalArgumentException("not a natural number: " + i);
        }
        return new Natural(i);
    }

    public BigInteger bigIntegerValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Natural && value.equals(((Natural) o).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
