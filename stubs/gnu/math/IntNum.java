// Stand-in for Kawa's gnu.math.IntNum, written from its callers in this project: an exact integer of
// any size.
package gnu.math;

import java.math.BigInteger;

/**
 * Without an equals override, two IntNums of equal value are unequal here, unlike Kawa, which
 * compares integers by value.
 */
public class IntNum extends Number {
    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    /** 32-bit words, least significant first, read as one two's complement number. */
    public static IntNum make(int[] words) {
        byte[] bytes = new byte[words.length * 4];
        for (int i = 0; i < words.length; i++) {
            for (int b = 0; b < 4; b++) {
                bytes[bytes.length - 1 - (i * 4 + b)] = (byte) (words[i] >>> (8 * b));
            }
        }
        return new IntNum(new BigInteger(bytes));
    }

    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
