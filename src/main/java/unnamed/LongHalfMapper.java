/*
 * Maps a packed 64-bit value by passing one 32-bit half, boxed as an Integer, through a delegate
 * transform and building a long from the Number it returns. Selectors 0 and 1 return a
 * PackedValue. Every other selector returns a PackedOffset whose unused half is zero.
 */
package unnamed;

/**
 * Runs one 32-bit half of a PackedValue through the delegate. Selectors 0 and 1 keep the other
 * half, 2 and 4 use the high half, and 3 and the rest use the low half.
 */
public final class LongHalfMapper extends AbstractIntHolder implements SuspendTransform {
    /**
     * Fixed at construction, so every call on one instance takes the same branch.
     */
    public final int selector;
    public final SuspendTransform delegate;

    public LongHalfMapper(int i, SuspendTransform delegate) {
        super(1);
        this.selector = i;
        this.delegate = delegate;
    }

    // Applies the delegate to one 32-bit half of the packed value.
    @Override
    public final Object transform(Object obj) {
        int i = this.selector;
        SuspendTransform delegate = this.delegate;
        long packed;
        long half;
        switch (i) {
            case 1: {
                long l = ((PackedValue) obj).value;
                int lowBits = (int) (l & 0xffffffffL);
                Number result = (Number) delegate.transform(Integer.valueOf(lowBits));
                // Shifting right by 32 and casting to int keeps the high half as a signed value;
                // the later shift left by 32 drops the sign extension again.
                long highBits = (long) (int) (l >> 32);
                // The mask stops a negative result from sign-extending into the high half; a
                // result of -1 gives 0x00000000FFFFFFFF, not all ones.
                half = ((long) result.intValue()) & 0xffffffffL;
                return new PackedValue(highBits << 32 | half);
            }
            case 0: {
                long l = ((PackedValue) obj).value;
                int lowBits = (int) (l & 0xffffffffL);
                Number result = (Number) delegate.transform(Integer.valueOf(lowBits));
                long highBits = (long) (int) (l >> 32);
                half = ((long) result.intValue()) & 0xffffffffL;
                return new PackedValue(highBits << 32 | half);
            }
            case 3: {
                packed = ((PackedValue) obj).value;
                Number result = (Number) delegate.transform(Integer.valueOf((int) (packed & 0xffffffffL)));
                // The low half of the input is masked before boxing, so its bit pattern survives
                // even when it reads as negative.
                return new PackedOffset(((long) result.intValue()) & 0xffffffffL);
            }
            case 2: {
                packed = ((PackedValue) obj).value;
                Number result = (Number) delegate.transform(Integer.valueOf((int) (packed >> 32)));
                // Shifting left by 32 moves the result into the high half and leaves the low half
                // zero; a result of 5 gives 0x0000000500000000.
                return new PackedOffset((long) result.intValue() << 32);
            }
            default: {
                // Any selector without its own case, including negative ones, lands here and
                // behaves like selector 3.
                Number result = (Number) delegate.transform(Integer.valueOf((int) (((PackedValue) obj).value & 0xffffffffL)));
                long l = 0xffffffffL;
                half = ((long) result.intValue()) & l;
                return new PackedOffset(half);
            }
            case 4: {
                Number result = (Number) delegate.transform(Integer.valueOf((int) (((PackedValue) obj).value >> 32)));
                half = (long) result.intValue();
                return new PackedOffset(half << 32);
            }
        }
    }
}
