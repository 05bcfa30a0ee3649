package unnamed;

/** Stands in for HorizontalPager's restart lambda. Its body is shown nowhere in the recovered code and nothing in the build runs it, so it only takes its arguments. */
public final class PagerRestart {
    public PagerRestart(Object... args) {
    }
}
