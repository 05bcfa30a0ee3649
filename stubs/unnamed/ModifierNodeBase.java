package unnamed;

/** Stands in for Compose UI's Modifier.Node: its place in the node chain and the kinds of node it and its children are. */
public class ModifierNodeBase implements ModifierNode {
    /** The node itself, as Modifier.Node.node. */
    public final ModifierNodeBase node = this;
    public ModifierNodeBase parent;
    public ModifierNodeBase child;
    public int kindSet;
    public int childKindSet;
    public boolean isAttached;
    /** The layout node this node is attached to (null while detached). */
    public UiLayoutNode layoutNode;
}
