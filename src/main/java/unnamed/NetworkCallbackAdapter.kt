package unnamed

import kotlin.jvm.internal.Ref

/**
 * The callback block 14 of CoroutineTask registers: when the network becomes available it
 * unregisters itself and resumes the waiting block once, through [resume].
 */
class NetworkCallbackAdapter(
    @JvmField val registration: Ref.ObjectRef<Any?>,
    @JvmField val resume: Function1<Any?, Any?>,
    @JvmField val monitor: NetworkMonitorImpl,
    @JvmField val kind: Int,
) {
    private var done = false

    @Synchronized
    fun onAvailable() {
        if (done) return
        done = true
        monitor.unregister(registration.element)
        resume.invoke(Unit)
    }
}
