package unnamed;

/** Stands in for Compose foundation's PagerState (the members HorizontalPager reads; nothing scrolls in the stand-in). */
public final class PagerModel {
    public PagerModel(Object... args) {
    }

    public Modifier2 awaitLayoutModifier = ModifierCompanion.INSTANCE;

    public Object beyondBoundsInfo;

    public Object interactionSource;

    public Object prefetchState;

    public Modifier2 remeasurementModifier = ModifierCompanion.INSTANCE;
}
