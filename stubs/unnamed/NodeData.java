package unnamed;

/** Stands in for a Compose modifier a node chain is updated to (DispatchFunction2 kind 20). */
public final class NodeData {
}
