package unnamed;

/** Stands in for the pager's beyond-bounds state (state, beyond-viewport page count). Its body is shown nowhere in the recovered code and nothing in the build runs it, so it only takes its arguments. */
public final class BeyondBoundsLambda {
    public BeyondBoundsLambda(Object... args) {
    }
}
