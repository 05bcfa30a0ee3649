package unnamed

/** Stands in for Compose runtime's IntState. */
interface IntState {
    fun intValue(): Int
}

/**
 * Stands in for Compose foundation's LazyListState: the scroll position, the prefetch state and
 * the remeasurement (only the members CoroutineStateMachine case 15, scrollToItem, touches).
 */
class ListScrollState {
    @JvmField val position = Position()
    @JvmField val prefetchState = PrefetchState()
    @JvmField var remeasurement: Remeasurement? = null

    /** LazyListScrollPosition: the first visible item's index and scroll offset. */
    class Position {
        @JvmField val index: IntState = Value(0)
        @JvmField val offset: IntState = Value(0)
        @JvmField var lastKnownKey: Any? = null

        fun update(index: Int, offset: Int) {
            (this.index as Value).value = index
            (this.offset as Value).value = offset
        }

        private class Value(@JvmField var value: Int) : IntState {
            override fun intValue(): Int = value
        }
    }

    /** The pending prefetch: its handle and item index. */
    class PrefetchState {
        @JvmField var handle: PrefetchHandle? = null
        @JvmField var index: Int = -1

        fun cancel() {
            handle = null
        }
    }

    /** Compose UI's Remeasurement. */
    interface Remeasurement {
        fun forceRemeasure()
    }
}
