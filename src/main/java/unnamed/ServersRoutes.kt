package unnamed

/** A text shown as it is. */
class DisplayText(val text: String)

fun displayTextOf(text: String): DisplayText = DisplayText(text)

/** The screen shown while server choice is locked. */
object LockedRoute

/** The screen telling the user a server type is not open to them (VIP servers without VIP). */
class RestrictedModeRoute(val mode: ServerType)

/** The servers of one group, under its title. */
class ServerListRoute(val title: DisplayText, val items: List<ServerItem>)

/** One server in a server list. */
class ServerItem(val id: String, val name: DisplayText, val status: ServerType, val info: String)

/** ServersViewModel's name for AnalyticsScreen. */
typealias TrackedScreen = AnalyticsScreen

/** ServersViewModel's name for the language provider, which it asks for the current language. */
typealias StateWriter = LanguageProvider
