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
}
