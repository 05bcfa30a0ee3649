package unnamed

internal object GestureTracker {

    /**
     * The returned block runs in a touch scope and resolves to Drag, Up or Cancel.
     */
    internal fun awaitReleaseOrDrag(
        timeoutMillis: Long,
        lastPosition: PositionHolder,
    ): suspend TouchScope.() -> GestureResult = {
        val change = awaitWithin(timeoutMillis, DragWatch(23, lastPosition))
        // A change within the timeout is a drag only while the tracked position is not the unspecified sentinel.
        if (change != null && (lastPosition.packedOffset and 0x7fffffff7fffffffL) != 9205357640488583168L) {
            GestureResult.Drag
        } else {
            // With no drag, a released first pointer is consumed and reported as Up; a pointer
            // still down means Cancel.
            val first = firstOf(node.lastEvent.changes)
            if (isReleased(first)) {
                first.consume()
                GestureResult.Up
            } else {
                GestureResult.Cancel
            }
        }
    }

    internal fun awaitSecondPress(
        firstRelease: TouchChange,
    ): suspend TouchScope.() -> TouchChange = {
        configuration()
        // Presses less than 40 ms after the first release are skipped.
        val minUptime = firstRelease.uptime + 40L
        var change: TouchChange
        do {
            change = awaitPress()
        } while (change.uptime < minUptime)
        change
    }
}
