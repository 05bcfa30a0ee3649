package unnamed

/** Stands in for Compose UI's nested-scroll node: its parent and the scroll offered to it before and after (packed Offsets). */
interface NestedScrollParticipant {
    fun parentParticipant(): NestedScrollParticipant?

    fun preScroll(source: Int, available: Long): Long

    fun postScroll(consumed: Long, available: Long, source: Int): Long
}
