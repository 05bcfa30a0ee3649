package unnamed

/** Stands in for Compose UI's SemanticsProperties keys (only the one read). */
object SemanticKeys {
    /** CollectionInfo-like kind of the node (its code 8 is a pager). */
    @JvmField val nodeKind: Any = "NodeKind"
}
