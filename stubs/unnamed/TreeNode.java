package unnamed;

/** Stands in for a node of NodeHandle's tree; only its flags are read. */
public final class TreeNode {
    public Flags flags;

    /** The node's modifier node (whether it is attached) and the child and target waiting to be visited (DispatchFunction2 kind 11). */
    public BaseLayoutNode node;
    public TreeNode pendingChild;
    public Object pendingTarget;
}
