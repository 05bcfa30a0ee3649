package unnamed

/** Handed to TrialAccountManager's base, which keeps it; nothing reads it. */
interface TrialAccountDependencies
