package unnamed;

/** Stands in for Compose UI's DelegatableNode. */
public interface DelegatableNode {
    /** FocusTargetNode.requestFocus(direction): the stand-in moves no focus. */
    default boolean hasCapability(int direction) {
        return false;
    }
}
