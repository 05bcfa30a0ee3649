package unnamed

/** The signed-in account; null while nobody is signed in. */
interface AccountRepository {
    val account: ObservableValue<AccountInfo?>

    /** Returns once the stored account has been loaded. */
    suspend fun awaitInitialized()
}
