package unnamed

import kotlinx.serialization.KSerializer

/**
 * A stored setting: its name in the store and the value read while nothing is stored. A value
 * other than a boolean, number or string needs a [serializer]; it is stored as JSON.
 */
class PreferenceKey<T>(
    @JvmField val name: String,
    @JvmField val defaultValue: T,
    @JvmField val serializer: KSerializer<T>? = null,
)
