package unnamed

/** Marks the view models whose screens send them actions (AuthFlowViewModel, BaseMenuViewModel). */
interface OnboardingAction
