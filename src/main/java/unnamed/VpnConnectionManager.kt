package unnamed

/** Starts and stops VPN connections to servers. */
interface VpnConnectionManager
