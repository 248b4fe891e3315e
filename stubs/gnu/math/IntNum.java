// Stand-in for Kawa's gnu.math.IntNum: a whole number.
package gnu.math;

public class IntNum extends Number {
    /**
     * Holds a long here; Kawa's IntNum has arbitrary precision.
     */
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    public int intValue() {
        return (int) this.value;
    }

    public long longValue() {
        return this.value;
    }

    public float floatValue() {
        return this.value;
    }

    public double doubleValue() {
        return this.value;
    }

    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value == this.value;
    }

    public int hashCode() {
        return Long.hashCode(this.value);
    }

    public String toString() {
        return Long.toString(this.value);
    }
}
