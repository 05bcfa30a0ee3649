package unnamed;

/** Stands in for Compose foundation's focused-bounds node that a focusable node is attached to. */
public final class NodeHolder {
    public boolean enabled = true;

    /** The modifier node itself (Modifier.Node.node). */
    public NodeHolder node() {
        return this;
    }
}
