package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A screen with a search text (SuspendStateMachine3 case 3 runs its queries). */
class TextQueryViewModel {
    /** The last query run. */
    @JvmField
    val query = MutableStateFlow<String?>(null)
}

/** Runs a text query on the main thread (merged lambda, kind 0): the view model takes it as its query. */
class TextQueryTask(
    @JvmField val viewModel: TextQueryViewModel?,
    completion: Any?,
    @JvmField val text: String?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /** Runs on the scope's thread without suspending. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        viewModel!!.query.value = text
        return Unit
    }
}
