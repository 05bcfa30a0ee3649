package unnamed

/**
 * TrialStatusController's jobs. 4: sync with each account that signs in (as TrialStatusRepository
 * does). 5: record that the trial ended. 3 runs as start begins; its body is not shown, so it does
 * nothing.
 */
class TrialStatusTask(val controller: TrialStatusController, completion: Any?, val index: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        when (index) {
            4 -> controller.sync()
            5 -> controller.billingClient.put(PreferenceKeys.secondaryFlag.value, true)
        }
    }
}
