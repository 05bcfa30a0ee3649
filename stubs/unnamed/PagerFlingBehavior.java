package unnamed;

/** Stands in for Compose foundation's pager fling behaviour (fling spec, state). Its body is shown nowhere in the recovered code and nothing in the build runs it, so it only takes its arguments. */
public final class PagerFlingBehavior {
    public PagerFlingBehavior(Object... args) {
    }
}
