package unnamed

import com.arkivanov.decompose.router.slot.SlotNavigation
import com.arkivanov.decompose.router.slot.activate
import com.arkivanov.decompose.router.stack.StackNavigation
import com.arkivanov.decompose.router.stack.push
import com.arkivanov.decompose.value.Value
import kotlin.reflect.KClass

/**
 * The screen stack's navigation: screens push, replace and pop their configurations through it.
 * The root's router (RootNavComponent) also drives the root's modal and pop-up slots and reads its
 * children through the handler lazies, which give the root's child Values on first use.
 */
class OnboardingRouter(
    @JvmField val navigator: StackNavigation<Any> = StackNavigation(),
) : StackNavigation<Any> by navigator {
    private var screenHandler: Lazy<Any?>? = null
    private var modalHandler: Lazy<Any?>? = null
    private var popUpHandler: Lazy<Any?>? = null

    @JvmField
    var modals: SlotNavigation<Any>? = null

    @JvmField
    var popUps: SlotNavigation<Any>? = null

    constructor(
        screenHandler: Lazy<Any?>,
        modalHandler: Lazy<Any?>,
        popUpHandler: Lazy<Any?>,
        screens: StackNavigation<Any>,
        modals: SlotNavigation<Any>,
        popUps: SlotNavigation<Any>,
    ) : this(screens) {
        this.screenHandler = screenHandler
        this.modalHandler = modalHandler
        this.popUpHandler = popUpHandler
        this.modals = modals
        this.popUps = popUps
    }

    /** Puts [destination] on the screen stack. */
    fun navigate(destination: Any) {
        navigator.push(destination)
    }

    /** The name some view models give navigate; a pop-up's arguments (wi4) go to the pop-up slot, as with ScreenNavigator's navigateTo. */
    fun navigateTo(destination: Any) = if (destination is wi4) checkNotNull(popUps).activate(destination) else navigate(destination)

    /** Dismisses the pop-up when it is of type [target] (ListenerRegistrar). */
    fun dismiss(target: KClass<*>) {
        popUps?.let { ScreenNavigator(navigator, it).dismiss(target) }
    }

    /** [getStack] under the name ListenerRegistrar and FilterBoolCollector give it. */
    fun snapshot(): Value<*> = getStack()

    /** The root's screen stack (its ChildStack Value); only the root's router has one. */
    fun getStack(): Value<*> = checkNotNull(screenHandler) { "not the root's router" }.value as Value<*>
}
