package unnamed

import kotlinx.coroutines.channels.Channel

/** Hands navigation events to whoever reads [channel] (SuspendStateMachine3 case 5 sends them). */
class NavigationViewModel {
    @JvmField
    val channel = Channel<Any?>(Channel.BUFFERED)
}

/** A navigation request a screen sends. */
interface NavigationEvent
