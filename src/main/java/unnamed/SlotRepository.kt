package unnamed

import kotlinx.coroutines.Deferred

/**
 * The main screen's customizable slots; preloads their images (blocks 19 and 20 of CoroutineTask)
 * once [initialization] completes.
 */
class SlotRepository(
    @JvmField val requestFactory: RequestFactory,
    @JvmField val imageLoader: Any?,
    @JvmField val initialization: Deferred<Any?>,
) {
    /** Builds image requests with the Koin scope's Context; [kind] selects the caller. */
    class RequestFactory(@JvmField val kind: Int, @JvmField val scope: org.koin.core.scope.Scope)
}
