package unnamed;

/** Stands in for the key NodeTree files its nodes under; the first commit shows nothing more of it. */
public final class NodeKey {
}
