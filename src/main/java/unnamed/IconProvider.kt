package unnamed

/** The notification icons the app supplies. */
interface IconProvider {
    fun smallIconRes(): Int

    fun largeIconRes(): Int
}
