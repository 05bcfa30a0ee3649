package unnamed;

/** Stands in for the pager's pointer-input block (the state, the coroutine scope). Its body is shown nowhere in the recovered code and nothing in the build runs it, so it only takes its arguments. */
public final class PagerTapLambda {
    public PagerTapLambda(Object... args) {
    }
}
