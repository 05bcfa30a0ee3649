/*
 * Refers to one node of a NodeTree by key, resolving it through two lookups on each call. index 0
 * reports enabled unconditionally; other indexes read the resolved node's flags.
 */
package unnamed;

public final class NodeHandle {

    public final int index;

    public final NodeTree tree;

    public final Object key;


    public NodeHandle(NodeTree nodeTree, Object obj, int i) {
        this.index = i;
        this.tree = nodeTree;
        this.key = obj;
    }

    public final boolean isEnabled() {
        switch (this.index) {
            case 0:
                return true;
            default:
                // Defaults to enabled, so a node missing from the tree or a node without flags
                // both count as enabled.
                boolean z = true;
                TreeNode node = findNode();
                if (node == null) {
                    return true;
                }
                Flags flags = node.flags;
                if (flags != null) {
                    z = flags.isEnabled();
                }
                return z;
        }
    }

    /** Whether the handle's node has the flag (PagerLambda kind 1); what the flags are is shown nowhere. */
    public final boolean hasFlag(int flag) {
        throw new UnsupportedOperationException("NodeHandle.hasFlag: body not shown");
    }

    private final void reset() {
    }

    public TreeNode findNode() {
        NodeTree tree = this.tree;
        // Two-step lookup: key to NodeKey in tree.keys, then NodeKey to TreeNode in tree.nodes. A
        // missing entry at either step yields null.
        NodeKey nodeKey = (NodeKey) tree.keys.get(this.key);
        if (nodeKey != null) {
            return (TreeNode) tree.nodes.get(nodeKey);
        }
        return null;
    }
}
