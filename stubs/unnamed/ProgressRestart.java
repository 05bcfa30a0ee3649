package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls ProgressRestart (only the members it calls; no layout or drawing). */
public final class ProgressRestart {
    public ProgressRestart(Object... args) {
    }
}
