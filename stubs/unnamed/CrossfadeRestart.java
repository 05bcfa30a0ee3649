package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls CrossfadeRestart (only the members it calls; no layout or drawing). */
public final class CrossfadeRestart {
    public CrossfadeRestart(Object... args) {
    }
}
