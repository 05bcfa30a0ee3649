package unnamed;

/** Stands in for an R8-merged holder under its short name; {@code a} is a companion RuleDispatcher's default case reads. */
public final class iu3 {
    public static final fj6 a = new fj6();

    private iu3() {
    }
}
