package unnamed

/** The chosen items together with the ids of all items, in list order. */
data class CategorySelection(val selected: List<*>, val ids: List<Any?>)
