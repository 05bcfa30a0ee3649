package unnamed;

/** Stands in for a Compose default value under its short name (returned by a composition local's default factory). */
public final class ve0 {
    public static final ve0 a = new ve0();

    private ve0() {
    }
}
