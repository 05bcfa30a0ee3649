package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

/**
 * Keeps [AppConfigHolder.latestUpdate] on the update the stored main remote config announces
 * (RemoteConfigManager stores it at the start); null while none is announced. The recovered
 * collector is missing; its steps are CoroutineLambda case 8 (the mapping, written out here as
 * [toModel]) and LabelledStep case 21, both still pending. The version check is left to the
 * reader (MainViewModel's update check compares versions itself).
 */
object LatestUpdateFeed {
    @JvmStatic
    fun start(holder: AppConfigHolder, services: NetworkService, scope: CoroutineScope): Job =
        services.mainCohort.observe()
            .map { it?.params?.update?.let(::toModel) }
            .onEach { holder.latestUpdate.set(it) }
            .launchIn(scope)

    /** The announced type's PeriodType (Regular for an unknown or missing type), link and version. */
    @JvmStatic
    fun toModel(update: InAppUpdateResponse): InAppUpdateModel =
        InAppUpdateModel(PeriodType.entries.firstOrNull { it.value == update.type } ?: PeriodType.Regular, update.link, update.version)
}
