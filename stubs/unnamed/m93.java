package unnamed;

/** Stands in for a Compose default value under its short name (returned by a composition local's default factory). */
public final class m93 {
    public static final m93 b = new m93();

    private m93() {
    }
}
