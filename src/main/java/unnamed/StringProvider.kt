package unnamed

/** The app's localized texts, by key within a text bundle. */
interface StringProvider {
    fun getString(key: String, bundle: String): String
}
