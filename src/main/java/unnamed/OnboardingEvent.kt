package unnamed

/** A one-off event a view model sends its screen (see CancelOnFinishHolder). */
interface OnboardingEvent
