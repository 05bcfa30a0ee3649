package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** A text shown as it is. */
class DisplayText(val text: String)

fun displayTextOf(text: String): DisplayText = DisplayText(text)

/** The screen shown while server choice is locked. */
object LockedRoute : RouteArgs()

/**
 * The pop-up telling the user a server type is not open to them (VIP servers without VIP): the
 * server-not-available pop-up (PaymentArgs) for the type's plan, as for a server picked from a list (AccessRoute).
 */
fun RestrictedModeRoute(mode: ServerType): PaymentArgs = PaymentArgs(PlanKind.valueOf(mode.name))

/**
 * The server-not-available pop-up's primary button (ActionThunk 14, SuspendBlockLambda 21, on
 * GlobalScope). Its body is shown nowhere, so it does what the Lucky VIP lose pop-up's handler does
 * with its own origin: the pop-up closes and the paywall opens, from GeneralServerNotAllowed.
 */
suspend fun openServerPaywall(holder: RouterHolder, plan: PlanKind) = withContext(Dispatchers.Main) {
    holder.router.dismiss(PaymentArgs::class)
    openPaywall(holder.router, PaywallRequest(GeneralServerNotAllowed.INSTANCE, null, null, 14))
}

/** The servers of one group, under its title. */
class ServerListRoute(val title: DisplayText, val items: List<ServerItem>) : RouteArgs()

/** One server in a server list. */
class ServerItem(val id: String, val name: DisplayText, val status: ServerType, val info: String)

/** ServersViewModel's name for AnalyticsScreen. */
typealias TrackedScreen = AnalyticsScreen

/** ServersViewModel's name for the language provider, which it asks for the current language. */
typealias StateWriter = LanguageProvider
