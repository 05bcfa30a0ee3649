package unnamed

import com.arkivanov.decompose.router.slot.SlotNavigation
import com.arkivanov.decompose.router.slot.activate
import com.arkivanov.decompose.router.stack.popWhile
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** CoroutineStateMachine's name for ServersViewModel (case 28, the "optimal" group's task). */
typealias ServerSelectionViewModel = ServersViewModel

/** The servers screen's analytics, under the name case 28 reads. */
val ServersViewModel.analytics: AnalyticsTracker
    get() = screenSession

/**
 * Puts [destination] on [router]'s screen stack; a [ServerListDestination] goes back to the home
 * screen (ServerListScreen), as a pick from a server list does (SuspendStateMachine kind 7).
 */
fun navigateTo(router: OnboardingRouter, destination: Any) =
    if (destination is ServerListDestination) router.popWhile { it !is ServerListScreen } else router.navigate(destination)

/** The servers screen's router, under the name case 28 reads. */
val ServersViewModel.navigator: OnboardingRouter
    get() = events

/** Finds the best server for the "optimal" group, in the synced list, for the account's tier. */
val ServersViewModel.serverFinder: ServerFinder
    get() = ServerFinder((serverStore as ServerStoreImpl).syncer, configSource)

/**
 * Finds the best server and picks it (null when there is none). The code shows no finder, so it is
 * the server a connection takes when none is picked (ConnectionMonitor.loadServers: the first of
 * the repository's default servers for the tier).
 */
class ServerFinder(private val servers: ViewModelHost, private val access: ConfigSource) {
    fun findOptimal(filter: Any?, continuation: Continuation<Any?>): Any? = suspend {
        servers.defaultServers(access.options.get(), 1, emptyList()).firstOrNull()?.also { servers.serverSelection.select(it.id) }
    }.startCoroutineUninterceptedOrReturn(continuation)
}

/** Where case 28 goes once the optimal server is picked (navigateTo: the home screen). */
class ServerListDestination(val category: ServerType)

/** CoroutineStateMachine's name for ServerType. */
typealias ServerCategory = ServerType

/** The screen shown when no server could be found. */
class ServerErrorScreen private constructor() {
    companion object {
        @JvmField
        val DEFAULT = ServerErrorScreen()
    }
}

/** The router's pop-up slot (the name case 28 opens the error screen through). */
val OnboardingRouter.controller: SlotNavigation<Any>
    get() = checkNotNull(popUps) { "not the root's router" }

/** Shows [screen] in the slot; the options lambda is not read. */
fun SlotNavigation<Any>.open(screen: Any, options: Any?) = activate(screen)

/** CoroutineStateMachine's names for EventParams (index 15 serves both analytics params and navigation options: it adds nothing). */
typealias EventParamsBuilder = EventParams
typealias NavOptionsBuilder = EventParams
