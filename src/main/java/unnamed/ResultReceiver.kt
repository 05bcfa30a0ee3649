package unnamed

/** Receives the result of a screen opened for one. */
interface ResultReceiver {
    fun onResult(result: Any)
}
