package unnamed;

/** Stands in for the pager's nested-scroll connection lambda (kind 1, the state). Its body is shown nowhere in the recovered code and nothing in the build runs it, so it only takes its arguments. */
public final class PagerScrollLambda {
    public PagerScrollLambda(Object... args) {
    }
}
