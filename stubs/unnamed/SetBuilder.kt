package unnamed

/** Stands in for Kotlin's SetBuilder (buildSet's builder) under the recovered code's name. */
class SetBuilder {
    @JvmField val items = LinkedHashSet<Any?>()

    fun add(item: Any?): Boolean = items.add(item)

    fun addAll(elements: Collection<Any?>): Boolean = items.addAll(elements)
}
