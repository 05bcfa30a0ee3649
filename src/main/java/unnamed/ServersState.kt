package unnamed

import com.arkivanov.decompose.router.stack.pop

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

/**
 * The servers screen's initial state (case 1, ServersViewModel): the General tab open, the VIP
 * tab beside it, no countries until the catalog is read, and a back button that pops the screen.
 */
class InitialStateProvider(val source: ServersStateSource, val router: OnboardingRouter, val index: Int) : () -> ServersState {
    override fun invoke(): ServersState {
        val tabs = listOf(
            TabItem(StringResources.get("tab_countries"), ServerType.General, true, null, AppColors.GENERAL_TAB_COLOR, 8),
            TabItem(StringResources.get("tab_vip"), ServerType.Vip, false, null, AppColors.VIP_TAB_COLOR, 8),
        )
        val back = ToolbarAction(null) { router.pop() }
        val toolbar = Toolbar(StringResources.get("servers_toolbar"), back, null, 4)
        return ServerCountriesState(toolbar, AccountOptions(tabs), AccountOptions(emptyList<Any>()), AccountOptions(emptyList<Any>()), false)
    }
}
