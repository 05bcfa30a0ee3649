package unnamed

/** TrialStatusController's trial flags: TrialPreferenceKeys' activated and ended flags. */
object PreferenceKeys {
    @JvmField
    val primaryFlag = lazyOf(TrialPreferenceKeys.trialActivated)

    @JvmField
    val secondaryFlag = lazyOf(TrialPreferenceKeys.trialEnded)

    /** Set once the user has been sent to pay (SubscriptionPaymentController). */
    @JvmField
    val paymentAttempted = PreferenceKey("paymentAttempted", false)
}
