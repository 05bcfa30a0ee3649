package unnamed

/** The onboarding screen's state: the page shown. */
data class OnboardingState(@JvmField val page: Int) {
    companion object {
        @JvmField
        val INITIAL = OnboardingState(0)
    }
}
