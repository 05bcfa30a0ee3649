package unnamed

import org.koin.core.context.GlobalContext

/**
 * Launched when the trial ends (case 9): billing is refreshed, as TrialStatusRepository.endTrial
 * does at that step. The controller holds no billing, so it is looked up.
 */
class SharedTask(val controller: TrialStatusController, completion: Any?, val index: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        GlobalContext.get().get<BillingRepository>().refresh()
    }
}
