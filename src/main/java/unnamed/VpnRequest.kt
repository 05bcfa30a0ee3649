package unnamed

/** What VpnPermissionRequester is asked for: the VPN consent, or a runtime permission. */
sealed interface VpnRequest
