package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls PagerModel (only the members it calls; no layout or drawing). */
public final class PagerModel {
    public PagerModel(Object... args) {
    }

    public Modifier2 awaitLayoutModifier = ModifierCompanion.INSTANCE;

    public Object beyondBoundsInfo;

    public Object interactionSource;

    public Object prefetchState;

    public Modifier2 remeasurementModifier = ModifierCompanion.INSTANCE;
}
