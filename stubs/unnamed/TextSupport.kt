package unnamed

/** Stands in for the R8-merged text helpers of this name (only the member called). */
object TextSupport {
    /** The largest chunk: the analytics parameter value limit (the size itself is not shown in the code). */
    const val CHUNK_SIZE = 100

    /** Splits text into consecutive chunks of at most CHUNK_SIZE characters; empty text gives none. */
    @JvmStatic
    fun splitIntoChunks(text: String): List<String> = text.chunked(CHUNK_SIZE)
}
