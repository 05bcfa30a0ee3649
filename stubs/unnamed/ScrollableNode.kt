package unnamed

/** Stands in for Compose foundation's scrollable node: its scrolling logic. */
class ScrollableNode(@JvmField val controller: ScrollController)
