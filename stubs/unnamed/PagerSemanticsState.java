package unnamed;

/** Stands in for Compose foundation's pager semantics state (state, reverse). Its body is shown nowhere in the recovered code and nothing in the build runs it, so it only takes its arguments. */
public final class PagerSemanticsState {
    public PagerSemanticsState(Object... args) {
    }
}
