package unnamed

/** Stands in for Compose runtime's ComposableLambdaImpl (key, tracked, block); the stand-in keeps them. */
class ComposableBlock(@JvmField val key: Int, @JvmField val tracked: Boolean, @JvmField val block: Any?)
