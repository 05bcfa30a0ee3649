package unnamed;

/** Stands in for Compose UI's reference to a layout node (ActionThunk case 4 attaches one). */
public final class NodeRef {
}
