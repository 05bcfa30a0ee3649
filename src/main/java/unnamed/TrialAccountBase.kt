package unnamed

/** The debug helper that makes trial accounts and wipes the user's data (DI binds it as TrialAccountRegistry). */
abstract class TrialAccountBase(@JvmField val dependencies: TrialAccountDependencies) : TrialAccountRegistry {
    abstract suspend fun createTrialAccount(): Result<Any?>

    abstract suspend fun deleteAllUserData()
}
