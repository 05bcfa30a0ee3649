package unnamed;

/** Stands in for a library value under its short name that RuleDispatcher case 6 prints: the value it holds. */
public final class wy0 {
    public final Object a;

    public wy0(Object a) {
        this.a = a;
    }
}
