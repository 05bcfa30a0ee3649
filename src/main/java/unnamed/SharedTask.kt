package unnamed

/**
 * Launched when the trial ends (case 9), where TrialStatusRepository refreshes billing. The
 * controller holds no billing, and the body is not shown, so it does nothing.
 */
class SharedTask(val controller: TrialStatusController, completion: Any?, val index: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
    }
}
