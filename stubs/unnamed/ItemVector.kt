package unnamed

/** Stands in for Compose runtime's MutableVector as the recovered code reads it: content and size. */
class ItemVector(@JvmField val content: Array<Any?>, @JvmField val size: Int)
