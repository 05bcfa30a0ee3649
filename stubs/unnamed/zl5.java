package unnamed;

/** Stands in for a Compose default value under its short name (returned by a composition local's default factory). */
public final class zl5 {
    public static final zl5 d = new zl5();

    private zl5() {
    }
}
