package unnamed

/** Settings of the onboarding. */
object OnboardingKeys {
    /** Set once the user has finished the onboarding. */
    @JvmField
    val completed = PreferenceKey("onboarding_completed", false)
}
