package unnamed

import com.arkivanov.decompose.router.slot.SlotNavigation
import com.arkivanov.decompose.router.slot.activate
import com.arkivanov.decompose.router.stack.StackNavigation
import com.arkivanov.decompose.router.stack.pop
import com.arkivanov.decompose.router.stack.popWhile
import com.arkivanov.decompose.router.stack.push
import kotlin.reflect.KClass

/**
 * The app's navigator: screens go on the screen stack, pop-ups into the pop-up slot. Hands on to
 * Decompose's navigations (NavigationState's screenNavigation and popUpNavigation).
 */
class ScreenNavigator(
    @JvmField val screens: StackNavigation<Any>,
    @JvmField val popUps: SlotNavigation<Any>,
) {

    fun navigate(destination: Any) {
        screens.push(destination)
    }

    fun push(screen: Any) {
        screens.push(screen)
    }

    fun pop() {
        screens.pop()
    }

    /** Pops screens until one of type [screen] is on top; the bottom screen always stays. */
    fun popUntil(screen: KClass<*>) {
        screens.popWhile { !screen.isInstance(it) }
    }

    fun show(route: Any) {
        popUps.activate(route)
    }

    /** Opens the profile: the account-info screen (the settings presenter's openProfile). */
    fun openProfile() {
        navigate(AccountInfoRoute.INSTANCE)
    }

    /** popUntil with navigation options; the stand-in navigation has none to apply. */
    fun popUntil(screen: KClass<*>, options: PopOptions) {
        popUntil(screen)
    }

    /** The screens on the stack, bottom first, read through a navigation that keeps the stack as it is. */
    fun entries(): List<Entry> {
        var items: List<Any> = emptyList()
        screens.navigate(
            transformer = { stack -> stack.also { items = it } },
            onComplete = { _, _ -> },
        )
        return items.map(::Entry)
    }

    /** A screen on the stack. */
    class Entry(@JvmField val route: Any)

    /** Closes what is shown of type [target]: the pop-up, and any such screens on the stack. */
    fun close(target: KClass<*>) {
        dismiss(target)
        screens.navigate(
            transformer = { stack -> stack.filterNot { target.isInstance(it) }.ifEmpty { stack } },
            onComplete = { _, _ -> },
        )
    }

    /** Dismisses the pop-up (SupportNewMessageViewModel's dialog). */
    fun dismiss() {
        popUps.navigate(transformer = { null }, onComplete = { _, _ -> })
    }

    /** Dismisses the pop-up when it is of type [target]. */
    fun dismiss(target: KClass<*>) {
        popUps.navigate(
            transformer = { current -> current?.takeUnless { target.isInstance(it) } },
            onComplete = { _, _ -> },
        )
    }

    companion object {
        @JvmStatic
        fun navigate(navigator: ScreenNavigator, destination: Any) = navigator.navigate(destination)

        @JvmStatic
        fun show(navigator: ScreenNavigator, route: Any) = navigator.show(route)
    }
}

/** Puts [destination] on [navigator]'s screen stack; a pop-up's arguments (wi4) go to the pop-up slot. */
fun navigateTo(navigator: ScreenNavigator, destination: Any) =
    if (destination is wi4) navigator.show(destination) else navigator.navigate(destination)
