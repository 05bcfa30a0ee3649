package unnamed;

/** Stands in for Compose foundation's pager bring-into-view spec (state, scroll config, side). Its body is shown nowhere in the recovered code and nothing in the build runs it, so it only takes its arguments. */
public final class PagerScrollSpec {
    public PagerScrollSpec(Object... args) {
    }
}
