package unnamed

/** An installed app in the split-tunnelling list; enabled apps go through the VPN. */
class SplitTunnelApp(
    val packageName: String,
    val enabled: Boolean,
)
