package unnamed

/** Stands in for Kotlin's iterator over an enum's entries, from [index] on. */
class EntryIterator(@JvmField var index: Int, private val entries: List<*>) : Iterator<Any?> {
    override fun hasNext(): Boolean = index < entries.size

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        return entries[index++]
    }
}
