package unnamed

/** A stored setting read through a mapping (PurchaseTracker: the account's subscription). */
class MappedSetting<T, R>(val source: FlagHolder<T>, val mapping: (T) -> R) {
    suspend fun get(): R = mapping(source.get())
}
