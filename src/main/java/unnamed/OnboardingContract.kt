package unnamed

/** Marks the onboarding screen's view model for the screen that shows it. */
interface OnboardingContract
