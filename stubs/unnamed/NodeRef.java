package unnamed;

/** Stands in for Compose UI's reference to a layout node (ActionThunk case 4 attaches one). */
public final class NodeRef {
    /** The view of the node, once attached. */
    public android.view.View node;

    /** Whether the node is attached. */
    public boolean isReady() {
        return node != null;
    }
}
