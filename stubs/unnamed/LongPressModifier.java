package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls LongPressModifier (only the members it calls; no layout or drawing). */
public final class LongPressModifier implements Modifier2 {
    public LongPressModifier(Object... args) {
    }
}
