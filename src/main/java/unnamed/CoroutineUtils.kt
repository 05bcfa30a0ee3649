package unnamed

/** Holder of small helpers the recovered code calls statically (only those called). */
object CoroutineUtils {
    /** The VPN screen's choice when no server was selected: the "optimal" group, left to the server side to resolve. */
    @JvmStatic
    fun optimalServerItem(): ProfileSnapshot =
        ProfileSnapshot("optimal", ServerAddress(""), false, SecretKeyHolder("optimal"))
}
