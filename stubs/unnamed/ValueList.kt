package unnamed

/** Stands in for Compose runtime's MutableObjectList as ScatterMap multi-value entries hold it (add, remove one, isEmpty). */
class ValueList : ArrayList<Any?>()
