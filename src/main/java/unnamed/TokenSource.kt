package unnamed

/** Holds the signed-in account's token; null when nobody is signed in. */
interface TokenSource {
    suspend fun current(): AuthToken?
}
