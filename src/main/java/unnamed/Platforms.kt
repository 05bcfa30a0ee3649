package unnamed

/** The platform this build runs on. */
object Platforms {
    @JvmStatic
    fun current(): Platform = Platform.Android
}
