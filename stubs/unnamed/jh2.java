package unnamed;

/** Stands in for an R8-merged holder under its short name; {@code g} is a Ktor pipeline phase (RuleDispatcher case 26). */
public final class jh2 {
    public static final ym0.Hook g = new ym0.Hook();

    private jh2() {
    }
}
