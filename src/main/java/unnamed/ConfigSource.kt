package unnamed

/** The account service: where the current token is read. */
interface ConfigSource {
    val tokenSource: TokenSource
}
