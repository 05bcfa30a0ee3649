package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The app's remote settings as the config loader last stored them, and the newest app update it
 * announced (null while none is known).
 */
class AppConfigHolder : AppConfigProvider {
    val settings = ConfigValue<Any?>(null)

    val latestUpdate = ConfigValue<InAppUpdateModel?>(null)
}

/** One value of [AppConfigHolder]: read now, or followed as a flow. */
class ConfigValue<T>(initial: T) {
    private val flow = MutableStateFlow(initial)

    fun get(): T = flow.value

    fun set(value: T) {
        flow.value = value
    }

    /** The current value, then each change. */
    fun asFlow(): Flow<T> = flow
}

/** The name MainViewModel gives the update's version. */
val InAppUpdateModel.versionName: String get() = version

/** The name MainViewModel gives the update's type, which InAppUpdateArgs takes. */
val InAppUpdateModel.data: PeriodType get() = type
