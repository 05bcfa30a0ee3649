package unnamed;

/** Stands in for Compose UI's LayoutNode (its parent and modifier node chain) and its constructor reference. */
public final class UiLayoutNode {
    public static final NodeFactory factory = new NodeFactory();
    public final NodeList nodes = new NodeList();
    public UiLayoutNode parent;
    public OwnerView owner;

    public UiLayoutNode getParent() {
        return parent;
    }
}
