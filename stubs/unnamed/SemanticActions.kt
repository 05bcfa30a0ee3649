package unnamed

/** Stands in for Compose UI's SemanticsActions keys (only those read). */
object SemanticActions {
    @JvmField val scrollBy: Any = "ScrollBy"
    @JvmField val pageUp: Any = "PageUp"
    @JvmField val pageDown: Any = "PageDown"
    @JvmField val pageLeft: Any = "PageLeft"
    @JvmField val pageRight: Any = "PageRight"
}
