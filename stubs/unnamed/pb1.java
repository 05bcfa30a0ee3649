package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose foundation's DefaultPagerState under its short name (only the members
 * called): the current page, its offset fraction and the page count.
 */
public final class pb1 extends SliderState {
    /** The save half of its Saver: current page and offset fraction (RuleDispatcher case 23 restores them). */
    public static final Function1 G = state -> Arrays.asList(((pb1) state).a, ((pb1) state).b);

    public int a;
    public float b;
    public final Function0 c;

    public pb1(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        this.a = currentPage;
        this.b = currentPageOffsetFraction;
        this.c = pageCount;
    }

    /** currentPage. */
    @Override
    public int k() {
        return a;
    }

    @Override
    public int pageCount() {
        return ((Number) c.invoke()).intValue();
    }

    @Override
    public float getPageOffset() {
        return b;
    }

    @Override
    public void moveTo(float offsetFraction, int page, boolean forceRemeasure) {
        a = page;
        b = offsetFraction;
    }
}
