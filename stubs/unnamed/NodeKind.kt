package unnamed

/** Stands in for the semantics kind value a node carries (only its code is read). */
class NodeKind(@JvmField val code: Int)
