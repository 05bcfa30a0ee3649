package unnamed;

/** Stands in for an R8-merged holder under its short name; {@code k} is a Ktor plugin hook (RuleDispatcher case 7). */
public final class ab2 {
    public static final ym0.Hook k = new ym0.Hook();

    private ab2() {
    }
}
