package unnamed

/**
 * Stands in for Compose foundation's TapIndicationDelay: how long a press waits before it shows
 * (ViewConfiguration's tap timeout, 100 ms).
 */
object UiDelays {
    const val settleDelay: Long = 100L
}
