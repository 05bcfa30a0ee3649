package unnamed

/** When the app's process started using metrics: the first read of [timestamp] fixes it. */
object LaunchTime {
    @JvmField
    val timestamp: Long = TimeUtils.currentTimeMillis()
}
