package unnamed

/** Asks for the user's consent to run a VPN (VpnService.prepare). */
object VpnPermissionMarker : VpnRequest
