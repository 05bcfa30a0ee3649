package unnamed

import com.arkivanov.decompose.router.slot.SlotNavigation
import com.arkivanov.decompose.router.slot.activate
import kotlin.coroutines.Continuation

/** CoroutineStateMachine's name for ServersViewModel (case 28, the "optimal" group's task). */
typealias ServerSelectionViewModel = ServersViewModel

/** The servers screen's analytics, under the name case 28 reads. */
val ServersViewModel.analytics: AnalyticsTracker
    get() = screenSession

/** Puts [destination] on [router]'s screen stack. */
fun navigateTo(router: OnboardingRouter, destination: Any) = router.navigate(destination)

/** The servers screen's router, under the name case 28 reads. */
val ServersViewModel.navigator: OnboardingRouter
    get() = events

/** Finds the best server for the "optimal" group. The recovered code shows no finder, so it fails when asked. */
val ServersViewModel.serverFinder: ServerFinder
    get() = throw UnsupportedOperationException("the optimal server finder is not in the recovered code")

/** Finds the best server (null when none is found). */
interface ServerFinder {
    fun findOptimal(filter: Any?, continuation: Continuation<Any?>): Any?
}

/** The server list screen on the tab of [category]. */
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
