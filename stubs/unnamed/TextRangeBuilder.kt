package unnamed

/** Stands in for Compose UI's TextRange(start, end) factory, packed as ib6 keeps a selection. */
object TextRangeBuilder {
    @JvmStatic
    fun of(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
}
