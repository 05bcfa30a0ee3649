/*
 * Wraps a BigInteger as a Number so it can be compared, hashed and converted like other numeric
 * types, and is serialized through BigIntSerializer. Every conversion delegates to BigInteger, so
 * the integer conversions keep only the low-order bits of values too large for the target type.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.math.BigInteger;
import java.util.Objects;

@SerialWith(with = BigIntSerializer.class)
public final class BigIntValue extends Number implements Comparable {
    public static final BigIntCompanion Companion = new BigIntCompanion();
    public static final BigIntValue ZERO = new BigIntValue(Objects.requireNonNull(BigInteger.ZERO));
    public final BigInteger value;

    public BigIntValue(BigInteger value) {
        this.value = value;
    }

    public final byte byteValue() {
        return value.byteValue();
    }

    @Override
    public final int compareTo(Object other) {
        // getClass() throws NullPointerException for a null argument, and the cast then throws
        // ClassCastException for anything that is not a BigIntValue.
        other.getClass();
        return value.compareTo(((BigIntValue) other).value);
    }

    public final double doubleValue() {
        return value.doubleValue();
    }

    /**
     * Equality and hashCode both depend only on value, so wrappers holding equal BigIntegers
     * behave as the same map key.
     */
    public final boolean equals(Object other) {
        if (!(other instanceof BigIntValue)) {
            return false;
        }
        BigInteger bigInteger = ((BigIntValue) other).value;
        return Intrinsics.areEqual(value, bigInteger);
    }

    public final float floatValue() {
        return value.floatValue();
    }

    public final int hashCode() {
        return value.hashCode();
    }

    public final int intValue() {
        return value.intValue();
    }

    public final long longValue() {
        return value.longValue();
    }

    public final short shortValue() {
        return value.shortValue();
    }

    public final String toString() {
        String bigInteger = value.toString();
        bigInteger.getClass();
        return bigInteger;
    }
}
