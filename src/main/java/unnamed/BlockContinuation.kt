package unnamed

/**
 * Wraps a no-argument block as a one-argument function and ignores that argument.
 */
class BlockContinuation(
    val mode: Int,
    val block: suspend () -> Any?
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        return when (mode) {
            // Mode 0 hands back the block's own result; the others complete with Unit
            0 -> block()
            else -> {
                block()
                Unit
            }
        }
    }
}
