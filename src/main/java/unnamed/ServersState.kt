package unnamed

/**
 * The servers screen's state is ServerCountriesState: ActionSuspendLambda case 19, which
 * ServersViewModel's tab selection runs, reads and sets it.
 */
typealias ServersState = ServerCountriesState

/** A tab of the servers screen is the server type it lists (case 19 passes a ServerType). */
typealias ServerTab = ServerType

/** The type of servers a tab lists. */
val ServerType.mode: ServerType get() = this

/** The tab shown. */
val ServerCountriesState.selectedTab: ServerType get() = tabType

/** A group of servers the user can open: a country, or "optimal" for the best server. */
class ServerGroup(val code: String)

/** What the servers screen tells its view model. */
sealed interface ServersEvent {
    class GroupClicked(val group: ServerGroup) : ServersEvent

    class TabClicked(val tab: ServerTab) : ServersEvent

    object Refresh : ServersEvent
}

/** The servers screen's initial state source; the view model reads nothing of it. */
interface ServersStateSource

/** ServersViewModel's name for ServersInitializer (its case 1). */
typealias InitialStateProvider = ServersInitializer
