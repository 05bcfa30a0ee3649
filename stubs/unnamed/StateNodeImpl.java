package unnamed;

/** Stands in for the Compose UI node that StateNodeElement attaches to its requester. */
public final class StateNodeImpl extends BaseLayoutNode {
    public NodeRequester stateHolder;
}
