package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stands in for the tab row's placement lambda (tabs, dividers, indicator). The stand-in places nothing. */
public final class ItemLayoutResult implements Function1 {
    public final List items;
    public final List dividers;
    public final List indicators;
    public final MutableInt slotWidth;
    public final int height;

    public ItemLayoutResult(List items, List dividers, List indicators, MutableInt slotWidth, int height) {
        this.items = items;
        this.dividers = dividers;
        this.indicators = indicators;
        this.slotWidth = slotWidth;
        this.height = height;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
