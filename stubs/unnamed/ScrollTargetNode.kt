package unnamed

/** Stands in for Compose foundation's scroll target node (bring-into-view / key scrolling): its scrolling logic. */
class ScrollTargetNode(@JvmField val controller: ScrollController)
