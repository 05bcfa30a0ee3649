package unnamed;

/** Stands in for Compose UI's traverseDescendants. The stand-in keeps no node tree, so there are no descendants to visit. */
public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static void traverseDescendants(TreeNode node, SuspendTransform visitor) {
    }
}
