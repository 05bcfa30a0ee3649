package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

/** Where the assigned main cohort is stored; a stored one means the app has a config to start with. */
@Suppress("UNCHECKED_CAST")
val storedMainConfigKey = PreferenceKey<CohortEntry<MainConfig>?>(
    "main_config_cohort",
    null,
    CohortEntry.Serializer(MainConfig.serializer()).nullable,
)

/** The remote config's stored cohorts and the link the main cohort gives. */
class NetworkService(
    @JvmField val store: PreferenceStore,
) {
    val mainCohort: FlagHolder<CohortEntry<MainConfig>?> = store.preference(storedMainConfigKey)

    val subscriptionCohort: FlagHolder<CohortEntry<SubscriptionConfig>?> = store.preference(subscriptionCohortKey)

    val cohortLink: FlagHolder<String?> = store.preference(cohortLinkKey)

    /** The main cohort's metric parameters, none while no cohort is assigned. */
    suspend fun loadEntries(): Map<String, String> = mainCohort.get()?.params?.metricParams.orEmpty()

    private companion object {
        @Suppress("UNCHECKED_CAST")
        val subscriptionCohortKey = PreferenceKey<CohortEntry<SubscriptionConfig>?>(
            "subscription_config_cohort",
            null,
            CohortEntry.Serializer(SubscriptionConfigResponse.Companion.serializer() as KSerializer<SubscriptionConfig>).nullable,
        )

        val cohortLinkKey = PreferenceKey<String?>("config_cohort_link", null)
    }
}
