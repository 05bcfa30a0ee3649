package unnamed;

/**
 * Adds no members to DelegatableNode.
 */
public interface TypedMarker extends DelegatableNode {
}
