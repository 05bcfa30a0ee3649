package unnamed

/** Stands in for Compose foundation's ScrollableState (the members NestedScrollFling calls). */
interface ScrollTarget {
    fun canScrollForward(): Boolean

    fun canScrollBackward(): Boolean

    suspend fun scroll(priority: ScrollPriority, block: suspend ScrollingScope.() -> Unit)
}
