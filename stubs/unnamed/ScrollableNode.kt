package unnamed

/** Stands in for Compose foundation's scrollable node: its scrolling logic. */
class ScrollableNode(@JvmField val controller: ScrollController) {
    /** Modifier.Node.isAttached: the stand-in attaches no node. */
    @JvmField var isAttached = false
}
