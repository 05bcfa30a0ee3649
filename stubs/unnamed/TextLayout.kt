package unnamed

/** Stands in for Compose text's TextLayoutResult (only the members called). */
interface TextLayout {
    val paragraphs: ParagraphSet
    fun lineStart(line: Int): Int
    fun bidiDirection(offset: Int): Any
    fun paragraphDirection(offset: Int): Any
}
