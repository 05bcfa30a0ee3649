package unnamed

/** Told when the watched status becomes ready (SuspendDispatchAdapter kind 9). */
interface ReadyListener {
    fun onReady()
}
