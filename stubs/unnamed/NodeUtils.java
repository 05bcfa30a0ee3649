package unnamed;

/** Stands in for Compose UI's node helpers (requireOwner, requireLayoutNode, MutableVector pop, LazyLayout) under the recovered code's name. */
public final class NodeUtils {
    private NodeUtils() {
    }

    /** The layout node a modifier node is attached to. */
    public static UiLayoutNode requireLayoutNode(ModifierNode node) {
        UiLayoutNode layoutNode = ((ModifierNodeBase) node).layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    /** The Owner (the compose view) of the node's layout node. */
    public static Object requireOwner(ModifierNode node) {
        OwnerView owner = requireLayoutNode(node).owner;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }

    /** Takes the last node off the stack; null when there is no stack or it is empty. */
    public static ModifierNodeBase popLast(NodeVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        ModifierNodeBase last = (ModifierNodeBase) stack.content[--stack.size];
        stack.content[stack.size] = null;
        return last;
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): the stand-in measures nothing, so no item is composed. */
    public static void lazyLayout(Object itemProvider, Modifier2 modifier, Object prefetchState, Object measurePolicy, Composer composer, int changed) {
    }
}
