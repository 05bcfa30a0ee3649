package unnamed

/** The ready [Status]. */
class ReadyStatus private constructor() : Status {
    companion object {
        @JvmField val instance = ReadyStatus()
    }
}
