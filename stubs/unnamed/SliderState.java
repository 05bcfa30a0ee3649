package unnamed;

/** Stands in for Compose foundation's PagerState under the recovered code's name (only the members called). */
public abstract class SliderState {
    /** currentPage. */
    public abstract int k();

    /** pageCount. */
    public abstract int pageCount();

    /** currentPageOffsetFraction. */
    public abstract float getPageOffset();

    /** currentPage and pageCount under the names PagerLambda calls them by. */
    public final int getCurrentPage() {
        return k();
    }

    public final int getPageCount() {
        return pageCount();
    }

    /** snapToItem: shows page at once, at the given offset fraction. */
    public abstract void moveTo(float offsetFraction, int page, boolean forceRemeasure);

    /** coerceInPageRange: page kept within the pager's pages. */
    public final int positionOf(int page) {
        int count = pageCount();
        return count > 0 ? Math.max(0, Math.min(page, count - 1)) : 0;
    }

    /**
     * animateScrollToPage(page, animationSpec) as SuspendStateMachine3 case 25 calls it (mask 2:
     * no page offset). The stand-in draws nothing, so the page is shown at once.
     */
    public static Object connectToHosts(SliderState state, int page, Object spec, kotlin.coroutines.Continuation continuation, int mask) {
        state.moveTo(0f, state.positionOf(page), false);
        return kotlin.Unit.INSTANCE;
    }
}
