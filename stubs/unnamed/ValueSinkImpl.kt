package unnamed

/** Stands in for a sink that hands each value to a suspend callback. */
class ValueSinkImpl(@JvmField val callback: TwoArgFunction)
