package unnamed

import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

/** What the user did about the trial and the paywall; each metric event reports them. */
object TrialKeys {
    @JvmField val gotTrial = PreferenceKey("got_trial", false)
    @JvmField val startedTrial = PreferenceKey("started_trial", false)
    @JvmField val endedTrial = PreferenceKey("ended_trial", false)
    @JvmField val visitedPaywall = PreferenceKey("visited_paywall", false)
    @JvmField val pressedBuyClick = PreferenceKey("pressed_buy_click", false)
}

/** The install's referral (Branch) parameters, which metric events carry as "branch<key>". */
object BranchKeys {
    @JvmField val params = PreferenceKey("branch_params", emptyMap(), MapSerializer(String.serializer(), String.serializer()))
}

/** The signed-in user of the metrics' account service; nothing in the app stores one yet. */
object AccountKeys {
    @JvmField val account = PreferenceKey<UserAccount?>("metrics_account", null)
}

/** PurchaseTracker's own setting (index 0); the tracker only binds it, nothing reads it. */
fun MetricsPreferenceKey(index: Int): PreferenceKey<Boolean> = PreferenceKey("metrics_$index", false)
