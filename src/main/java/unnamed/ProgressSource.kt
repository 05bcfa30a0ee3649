package unnamed

import kotlinx.coroutines.flow.Flow

/** The speed test's measurement as ProgressTicker watches it: its progress and how long it has run. */
interface ProgressSource {
    val progress: Flow<Any?>

    val duration: Flow<Any?>
}
