package unnamed

/** Stands in for the text-layout snapshot a selectable text hands out: its layout. */
class LayoutSnapshot(@JvmField val layout: TextLayout)
