package unnamed;

/** Stands in for the Compose UI node that ToggleElement makes. It keeps its settings. */
public final class ToggleNode extends BaseLayoutNode {
    public boolean enabled;
    public Callback2 target;
}
