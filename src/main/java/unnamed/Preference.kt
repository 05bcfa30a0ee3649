package unnamed

/** A stored string setting (ServerListSyncer's name for FlagHolder<String?>). */
typealias Preference = FlagHolder<String?>

/** ServerListSyncer's name for DefaultPreferenceStore. */
typealias PreferenceStoreImpl = DefaultPreferenceStore
