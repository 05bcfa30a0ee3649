package unnamed

/** UserStateFetcher's name for the current token. */
suspend fun TokenSource.load(): AuthToken? = current()
