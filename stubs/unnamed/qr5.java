package unnamed;

/** Stands in for library statics merged under this short name; here Compose foundation's Arrangement.Start and Top. */
public final class qr5 {
    /** Arrangement.Start */
    public static final ys a = new ys(0.0f, true, null);
    /** Arrangement.Top */
    public static final ys b = new ys(0.0f, false, null);
    public static final ys start = a;
    public static final ys top = b;

    private qr5() {
    }

    /** The value rounded half up to {@code decimals} places, e.g. (1, 8.46f) gives 8.5. */
    public static float o(int decimals, float value) {
        return new java.math.BigDecimal(Float.toString(value)).setScale(decimals, java.math.RoundingMode.HALF_UP).floatValue();
    }

    /** kotlinx.collections.immutable's toImmutableList. */
    public static kotlinx.collections.immutable.ImmutableList L(Iterable items) {
        return kotlinx.collections.immutable.ExtensionsKt.toImmutableList(items);
    }

    /** kotlinx.collections.immutable's toImmutableMap. */
    public static kotlinx.collections.immutable.ImmutableMap M(java.util.Map map) {
        return kotlinx.collections.immutable.ExtensionsKt.toImmutableMap(map);
    }
}
