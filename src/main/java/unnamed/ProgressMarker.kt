package unnamed

import kotlinx.coroutines.flow.Flow

/** Marks steps of the speed test; ProgressTicker collects its [events]. */
interface ProgressMarker {
    val events: Flow<Any?>
}
