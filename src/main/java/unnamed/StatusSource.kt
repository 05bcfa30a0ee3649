package unnamed

import kotlinx.coroutines.flow.Flow

/** A second status that ConnectionMonitor combines with its connection state. */
interface StatusSource {
    val status: Flow<Any?>
}
