package unnamed

import kotlin.coroutines.Continuation

/** Activates the trial the servers screen offered, on the main dispatcher. */
class TrialActivationTask(@JvmField val viewModel: ServersScreenViewModel, completion: Continuation<Any?>?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    // What activation does is not in the recovered code (the servers screen holds no trial controller).
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("trial activation from the servers screen is not in the recovered code")
}
