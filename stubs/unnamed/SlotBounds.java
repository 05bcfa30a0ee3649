package unnamed;

/** Stands in for Compose UI's SemanticsNode as the accessibility delegate reads it: its layout node. */
public final class SlotBounds {
    public final NodeRef nodeRef;

    public SlotBounds(NodeRef nodeRef) {
        this.nodeRef = nodeRef;
    }
}
