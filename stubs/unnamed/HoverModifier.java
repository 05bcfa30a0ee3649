package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls HoverModifier (only the members it calls; no layout or drawing). */
public final class HoverModifier implements Modifier2 {
    public HoverModifier(Object... args) {
    }
}
