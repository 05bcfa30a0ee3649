package unnamed

/**
 * Where TextBundleResolver loads its text bundles from (the resolver's file calls it ConfigSource,
 * which in the build is the account service): templates by key, by bundle id.
 */
interface TextBundleSource {
    suspend fun loadBundles(): Map<String, Map<String, String>>
}
