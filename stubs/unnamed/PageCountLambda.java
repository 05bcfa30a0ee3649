package unnamed;

/** Stands in for the pager's page-count lambdas (kinds 0 and 1, the state). Its body is shown nowhere in the recovered code and nothing in the build runs it, so it only takes its arguments. */
public final class PageCountLambda {
    public PageCountLambda(Object... args) {
    }
}
