package unnamed

/**
 * A source of events that listeners are added to (SuspendStateMachine kind 6 turns it into a flow);
 * [add] returns the registration that removes the listener again.
 */
interface ListenerRegistry {
    fun add(listener: ForwardingListener): Registration

    fun interface Registration {
        fun remove()
    }

    /** R8 merged a shared listener list in here: CaseFunction kind 7 calls each listener under [lock]. */
    companion object {
        @JvmField
        val lock = Any()

        @JvmField
        val listeners: MutableList<Any?> = ArrayList()
    }
}
