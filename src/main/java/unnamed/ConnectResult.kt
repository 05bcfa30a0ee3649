package unnamed

/** How one connection attempt ended. */
enum class ConnectResult {
    Connected,
    PermissionDenied,
    Failed,
}
