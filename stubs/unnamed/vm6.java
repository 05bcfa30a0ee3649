package unnamed;

/** Stands in for a Compose default value under its short name (returned by a composition local's default factory). */
public final class vm6 {
    public static final vm6 a = new vm6();

    private vm6() {
    }
}
