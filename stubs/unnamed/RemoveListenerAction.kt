package unnamed

/** Removes a listener again when a callback flow closes ([kind] is the R8-merged class's index). */
class RemoveListenerAction(@JvmField val kind: Int, @JvmField val registration: ListenerRegistry.Registration) : () -> Unit {
    override fun invoke() {
        registration.remove()
    }
}
