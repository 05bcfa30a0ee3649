package unnamed

/** Stands in for Compose text's MultiParagraph (only the members called): lines, offsets and ranges. */
interface ParagraphSet {
    val width: Float
    fun lineTop(line: Int): Float
    fun lineBottom(line: Int): Float
    fun lineAtY(y: Float): Int
    fun lineOf(offset: Int): Int
    fun lineEnd(line: Int, visibleEnd: Boolean): Int
    fun offsetAt(position: Long): Int
    fun rangeIn(bounds: ju4, granularity: Int, inclusion: Any?): Long
}
