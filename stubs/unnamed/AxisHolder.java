package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls AxisHolder (only the members it calls; no layout or drawing). */
public final class AxisHolder {
    public AxisHolder(Object... args) {
    }
}
