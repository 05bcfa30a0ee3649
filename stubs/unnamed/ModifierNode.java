package unnamed;

/** Stands in for Compose UI's DelegatableNode (a Modifier.Node seen through its interface). */
public interface ModifierNode {
}
