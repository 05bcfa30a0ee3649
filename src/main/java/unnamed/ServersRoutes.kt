package unnamed


/** A text shown as it is. */
class DisplayText(val text: String)

fun displayTextOf(text: String): DisplayText = DisplayText(text)

/** The screen shown while server choice is locked. */
object LockedRoute : RouteArgs()

/**
 * The screen telling the user a server type is not open to them (VIP servers without VIP): the
 * paywall, opened with the origin that names the refusal.
 */
class RestrictedModeRoute(val mode: ServerType) : RouteArgs() {
    val origin: SubscriptionOrigin
        get() = if (mode == ServerType.Vip) VipServerNotAllowed.INSTANCE else GeneralServerNotAllowed.INSTANCE
}

/** The servers of one group, under its title. */
class ServerListRoute(val title: DisplayText, val items: List<ServerItem>) : RouteArgs()

/** One server in a server list. */
class ServerItem(val id: String, val name: DisplayText, val status: ServerType, val info: String)

/** ServersViewModel's name for AnalyticsScreen. */
typealias TrackedScreen = AnalyticsScreen

/** ServersViewModel's name for the language provider, which it asks for the current language. */
typealias StateWriter = LanguageProvider
