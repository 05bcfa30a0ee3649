package unnamed

/** Stored settings reportInstall reads. */
object StoreKeys {
    /** The metrics domains the install report names; nothing in the recovered code writes them. */
    @JvmField
    val domainsKey: Lazy<PreferenceKey<String?>> = lazy { PreferenceKey<String?>("metrics_domains", null) }
}
