package unnamed;

/** Stands in for Compose foundation's Arrangement.Top and Arrangement.Center. */
public final class Arrangements {
    public static final StackArrangement top = new StackArrangement();
    public static final StackArrangement center = new StackArrangement();

    private Arrangements() {
    }
}
