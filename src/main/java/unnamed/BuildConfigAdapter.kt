package unnamed

/**
 * The build's version: [applicationVersion] and a [versionSuffix] that is blank for releases. The
 * app sets [current] from its package info at start (AcceleratorApplication); until then it reads "0".
 */
class BuildConfigAdapter(
    @JvmField val applicationVersion: String,
    @JvmField val versionSuffix: String,
) {
    companion object {
        @Volatile
        @JvmStatic
        var current = BuildConfigAdapter("0", "")

        @JvmStatic
        fun get(): BuildConfigAdapter = current
    }
}
