package unnamed

/** The servers screen's state: the tab shown (free or VIP servers) and whether the list is reloading. */
data class ServersState(
    val selectedTab: ServerTab,
    val loading: Boolean = false,
)

/** A tab of the servers screen: the servers of one type. */
class ServerTab(val mode: ServerType)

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

/** The servers screen's initial state (case 1): the free servers' tab. */
class InitialStateProvider(val source: ServersStateSource, val router: OnboardingRouter, val index: Int) : () -> ServersState {
    override fun invoke(): ServersState = ServersState(ServerTab(ServerType.General))
}
