package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

/**
 * Keeps [AppConfigHolder.latestUpdate] on the update the stored main remote config announces
 * (RemoteConfigManager stores it at the start) when it is newer than the app; null otherwise. The
 * recovered collector is missing; its steps are CoroutineLambda case 8 (the config's update to an
 * InAppUpdateModel) and LabelledStep label 21 (only an update newer than the app's version).
 */
object LatestUpdateFeed {
    /** CoroutineLambda case 8: the config's update as an InAppUpdateModel, null when it announces none. */
    @Suppress("UNCHECKED_CAST")
    private val updateOf = CoroutineLambda(2, null, 8) as suspend (MainConfig?) -> InAppUpdateModel?

    @JvmStatic
    fun start(holder: AppConfigHolder, services: NetworkService, scope: CoroutineScope): Job =
        services.mainCohort.observe()
            .map { updateOf(it?.params) }
            .let { updates -> flow { updates.collect(LabelledStep(this, 21)) } }
            .onEach { holder.latestUpdate.set(it as InAppUpdateModel?) }
            .launchIn(scope)
}
