package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls FocusEffect (only the members it calls; no layout or drawing). */
public final class FocusEffect {
    public FocusEffect(Object... args) {
    }
}
