package unnamed

/** Stands in for Compose Material's DrawerValue under the recovered code's name. */
enum class AuthEventType {
    Closed,
    Open,
}
