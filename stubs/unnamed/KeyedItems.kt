package unnamed

/** Stands in for Compose foundation's LazyLayoutItemProvider (only the members called): items and their keys. */
interface KeyedItems {
    fun getItemCount(): Int
    fun keyAt(index: Int): Any?
    fun indexOfKey(key: Any): Int
}
