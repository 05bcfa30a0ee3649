package unnamed

/** Why a VPN connection could not be made. */
enum class ConnectionError {
    PermissionDenied,
    NotLoggedIn,
    OpenVPNConfigurationFailure,
    OpenVPNConnectionFailure,
    ConnectionTimeout,
    FailedConnection,
    AndroidAlwaysOnFailure,
    NoInternetConnection,
}
