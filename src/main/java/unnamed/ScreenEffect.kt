package unnamed

import kotlin.coroutines.Continuation

/**
 * The effect MainScreen launches with its model and recompose scope (kind 20). Its body is shown
 * nowhere; the model's state is a snapshot state that composes the screen again by itself, so the
 * effect has nothing more to do.
 */
class ScreenEffect(
    @JvmField val model: MainScreenModel,
    @JvmField val scope: ScopeUpdate,
    @JvmField val completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(coroutineScope: Any?, continuation: Any?): Any? = Unit
}
