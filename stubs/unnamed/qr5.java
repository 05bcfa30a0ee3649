package unnamed;

/** Stands in for library statics merged under this short name; here Compose foundation's Arrangement.Top. */
public final class qr5 {
    public static final ys b = new ys(0.0f, false, null);

    private qr5() {
    }
}
