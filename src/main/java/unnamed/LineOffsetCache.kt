/*
 * Either caches one horizontal text-offset lookup or adds up values from a suspend consumer,
 * depending on the constructor, so layout holds a TextLayoutHolder or a suspend (Float) -> Float.
 * computeOffset casts it to the holder and addOffset casts it to the lambda, so each method needs
 * an instance built by the matching constructor.
 */
package unnamed

class LineOffsetCache {
    val layout: Any
    var cachedKey: Int
    var offset: Float = 0f

    constructor(layout: TextLayoutHolder) {
        this.layout = layout
        // For a non-negative index, -1 never equals a computed key, so the first lookup always
        // computes.
        cachedKey = -1
    }

    fun computeOffset(upstream: Boolean, cache: Boolean, primary: Boolean, index: Int): Float {
        val textLayout = layout as TextLayoutHolder

        // Boundaries are only checked for upstream lookups; downstream ones always fall into the
        // off-boundary slots.
        val atLineBoundary = if (upstream) {
            val line = lineForOffset(textLayout.layout, index, upstream)
            val lineStart = textLayout.layout.getLineStart(line)
            val lineEnd = textLayout.lineEnd(line)
            index == lineStart || index == lineEnd
        } else {
            false
        }

        // four slots per index: primary or secondary, on a line boundary or not
        val key = index * 4 + if (primary) {
                if (atLineBoundary) {
                    0
                } else {
                    1
                }
            } else {
                if (atLineBoundary) {
                    2
                } else {
                    3
                }
            }

        // Example: index 5, primary and off a boundary gives key 21. A repeat call returns the
        // stored offset only if an earlier call with cache set stored key 21.
        if (cachedKey != key) {
            val computedOffset = if (primary) {
                (textLayout.primaryHorizontal(
                   index,
                    upstream
                ))
            } else {
                textLayout.secondaryHorizontal(index, upstream)
            }

            // only remember the result when the caller asks for it
            if (cache) {
                cachedKey = key
                offset = computedOffset
            }
            return computedOffset
        }

        val result = offset
        return result
    }

    suspend fun addOffset(delta: Float) {
        @Suppress("UNCHECKED_CAST")
        val consumed = (layout as suspend (Float) -> Float)(delta)
        // Adds what the consumer reports as consumed, which may differ from the requested delta.
        this.offset += consumed
    }
    constructor(cachedKey: Int, consume: suspend (Float) -> Float) {
        layout = consume
        this.cachedKey = cachedKey
    }

}
