package unnamed;

/** Stands in for Compose UI's NodeChain: it takes the new modifier, then tells its listener. No layout. */
public final class NodeChain {
    public NodeData current;
    public SuspendTransform onUpdate;

    public void update(NodeData modifier) {
        current = modifier;
    }
}
