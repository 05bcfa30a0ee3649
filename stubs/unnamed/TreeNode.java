package unnamed;

/** Stands in for a node of NodeHandle's tree; only its flags are read. */
public final class TreeNode {
    public Flags flags;
}
