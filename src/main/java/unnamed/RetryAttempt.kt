package unnamed

/** One more server tried after the first failed, recorded when it starts. */
class RetryAttempt(val timeMillis: Long) {
    companion object {
        @JvmStatic
        fun create() = RetryAttempt(System.currentTimeMillis())
    }
}
