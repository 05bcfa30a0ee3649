package unnamed

/** Handed to TrialAccountManager, which keeps nothing of it. */
interface AccountEnvironment
