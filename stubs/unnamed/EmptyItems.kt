package unnamed

/** Stands in for Kotlin's EmptyList under the recovered code's name (instance for Java callers). */
object EmptyItems : List<Any?> by emptyList() {
    @JvmField
    val instance: List<Any?> = this

    override fun equals(other: Any?): Boolean = other is List<*> && other.isEmpty()

    override fun hashCode(): Int = 1

    override fun toString(): String = "[]"
}
