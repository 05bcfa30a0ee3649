package unnamed

/** The onboarding screen's state: the page shown. */
data class OnboardingState(@JvmField val page: Int) {
    /**
     * How many pages the onboarding pager has. The code shows its pages nowhere; the screen
     * RootContent draws is one page, so a later page completes the onboarding.
     */
    val pageCount: Int get() = 1

    companion object {
        @JvmField
        val INITIAL = OnboardingState(0)
    }
}
