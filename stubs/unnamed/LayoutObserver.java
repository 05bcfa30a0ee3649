package unnamed;

/** Stands in for Compose UI's GlobalPositionAwareModifierNode (under the recovered code's name): told of the node's coordinates. */
public interface LayoutObserver {
    void onTextLayout(LayoutCoordinator coordinates);
}
