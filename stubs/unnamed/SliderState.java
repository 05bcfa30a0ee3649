package unnamed;

/** Stands in for Compose foundation's PagerState under the recovered code's name (only the members called). */
public abstract class SliderState {
    /** currentPage. */
    public abstract int k();
}
