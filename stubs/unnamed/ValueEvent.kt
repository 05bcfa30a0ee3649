package unnamed

/** Stands in for an event that carries one value to a [ValueSinkImpl]. */
class ValueEvent(@JvmField val value: Any?)
