package unnamed

/** A stored setting: its name in the store and the value read while nothing is stored. */
class PreferenceKey<T>(
    @JvmField val name: String,
    @JvmField val defaultValue: T,
)
