package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls WeightElement (only the members it calls; no layout or drawing). */
public final class WeightElement {
    public WeightElement(Object... args) {
    }
}
