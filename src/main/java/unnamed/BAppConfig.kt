package unnamed

/** The app's build settings as the remote config code reads them. */
interface BAppConfig {
    /** Whether this build runs the "white logic" (a reduced app until the store flag allows more). */
    val hasWhiteLogic: Boolean
}
