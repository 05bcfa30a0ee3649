package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls ChipRemover (only the members it calls; no layout or drawing). */
public final class ChipRemover {
    public ChipRemover(Object... args) {
    }
}
