package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds

/**
 * The device clock as Koin's TimeProvider (ModuleInitializer cases 8 and 24). No implementation
 * is shown in the code; watchers get the time once a second.
 */
class SystemTimeProvider : TimeProvider {
    override val currentTime: ObservableValue<Duration> = object : ObservableValue<Duration> {
        override suspend fun get(): Duration = System.currentTimeMillis().milliseconds

        override fun observe(): Flow<Duration> = flow {
            while (true) {
                emit(get())
                delay(1.seconds)
            }
        }
    }
}
