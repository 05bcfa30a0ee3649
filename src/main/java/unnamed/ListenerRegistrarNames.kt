package unnamed

import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.decompose.value.Value
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// ListenerRegistrar's names. Its `navigation` is the root's router (FilterBoolCollector reads the
// same snapshot().value() from RootNavComponent's router), whose stack is a Decompose ChildStack.

/** What ListenerRegistrar is built with: it keeps its component as [navContext]. Nothing shown builds one. */
interface StackOwner {
    val navContext: Any?
}

/** A component whose parent ([parentRef]) is also one; [navigation] is the root's router. */
interface NavComponent {
    val parentRef: NavParentRef
    val navigation: OnboardingRouter
}

/** A component's reference to its parent component. */
class NavParentRef(@JvmField val component: Any?)

/** The pop-up ListenerRegistrar dismisses; which pop-up it is is shown nowhere. */
interface OverlayConfig

/** The screen ListenerRegistrar's tag 0 opens (built with every argument defaulted: mask 3); which screen is shown nowhere. */
class StackUpdate(val mask: Int, val marker: Any?)

/** The root's screen stack as the router's snapshot holds it. */
typealias ProductList = ChildStack<*, *>

/** The screens on the stack, bottom first (ChildStack.items). */
val ChildStack<*, *>.entries: List<com.arkivanov.decompose.Child.Created<*, *>>
    get() = items

/** A Value's current value, under the call the recovered code makes. */
fun <T : Any> Value<T>.value(): T = value

/** The step ListenerRegistrar launches on the first ScreenViewModel (case 8); its body is shown nowhere. */
class ListenerBlock(val viewModel: ScreenViewModel, completion: Any?, val index: Int) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        throw UnsupportedOperationException("ListenerBlock $index: body not shown")
}
