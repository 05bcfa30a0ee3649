package unnamed;

/**
 * Stands in for Compose UI's Modifier.Node: its place in a node chain ({@code child}, the kind
 * bits) and whether it is attached. No layout or drawing: the stand-in never attaches it.
 */
public abstract class BaseLayoutNode {
    /** the node itself (Modifier.Node.node) */
    public final BaseLayoutNode node = this;
    public BaseLayoutNode child;
    public int kindSet;
    public int childMask;
    public boolean isAttached;

    public boolean shouldAutoInvalidate() {
        return true;
    }
}
