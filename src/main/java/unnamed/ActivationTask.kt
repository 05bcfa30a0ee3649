package unnamed

/** Launched when the trial is activated: records it (as TrialStatusRepository does). */
class ActivationTask(val controller: TrialStatusController, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        controller.billingClient.put(PreferenceKeys.primaryFlag.value, true)
    }
}
