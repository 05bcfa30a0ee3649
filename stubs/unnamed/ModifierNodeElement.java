package unnamed;

/**
 * Stands in for Compose UI's ModifierNodeElement: a modifier that makes and updates a node. Its
 * callers name the two members create/update or f/g; each subclass overrides one pair. The
 * stand-in's tree makes no nodes from it.
 */
public abstract class ModifierNodeElement implements Modifier2 {

    public BaseLayoutNode create() {
        return f();
    }

    public BaseLayoutNode f() {
        return createNode();
    }

    public BaseLayoutNode createNode() {
        return create();
    }

    public void update(BaseLayoutNode node) {
        g(node);
    }

    public void g(BaseLayoutNode node) {
        updateNode(node);
    }

    public void updateNode(BaseLayoutNode node) {
        update(node);
    }
}
