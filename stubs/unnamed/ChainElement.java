package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls ChainElement (only the members it calls; no layout or drawing). */
public final class ChainElement implements Modifier2 {
    public ChainElement(Object... args) {
    }
}
