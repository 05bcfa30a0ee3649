package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

/**
 * Keeps [AppConfigHolder.latestUpdate] on the update the stored main remote config announces
 * (RemoteConfigManager stores it at the start); null while none is announced. The recovered
 * collector is missing; its mapping is CoroutineLambda case 8 (the config's update to an
 * InAppUpdateModel). LabelledStep case 21 (the version check) is still pending, so the check is
 * left to the reader (MainViewModel's update check compares versions itself).
 */
object LatestUpdateFeed {
    /** CoroutineLambda case 8: the config's update as an InAppUpdateModel, null when it announces none. */
    @Suppress("UNCHECKED_CAST")
    private val updateOf = CoroutineLambda(2, null, 8) as suspend (MainConfig?) -> InAppUpdateModel?

    @JvmStatic
    fun start(holder: AppConfigHolder, services: NetworkService, scope: CoroutineScope): Job =
        services.mainCohort.observe()
            .map { updateOf(it?.params) }
            .onEach { holder.latestUpdate.set(it) }
            .launchIn(scope)
}
