package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls TapModifier (only the members it calls; no layout or drawing). */
public final class TapModifier implements Modifier2 {
    public TapModifier(Object... args) {
    }
}
