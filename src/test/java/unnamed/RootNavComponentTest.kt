package unnamed

import android.os.Looper
import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.decompose.router.stack.push
import com.arkivanov.essenty.backhandler.BackDispatcher
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.lifecycle.destroy
import com.arkivanov.essenty.lifecycle.resume
import kotlinx.coroutines.isActive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RootNavComponentTest {

    @Test
    fun theStackStartsAtTheSplashBackPopsItAndTheLockBlocksBack() {
        val lifecycle = LifecycleRegistry()
        lifecycle.resume()
        val back = BackDispatcher()
        val holder = StateHolder()
        val lock = LockState()
        val root = RootNavComponent(
            DefaultComponentContext(lifecycle, backHandler = back),
            holder, null, null, null, null, null, null, null, lock, MessageBus(),
        )
        shadowOf(Looper.getMainLooper()).idle()

        fun configs() = (root.screenStack.value as ChildStack<*, *>).items.map { it.configuration }
        assertEquals(listOf(SplashArgs.INSTANCE), configs())
        // Nothing below the splash: back is not taken.
        assertFalse(back.back())

        root.router.push(NoNotificationsArgs.INSTANCE)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, configs().size)
        assertTrue(back.back())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(SplashArgs.INSTANCE), configs())

        // While locked, back is taken and nothing is popped.
        root.router.push(NoNotificationsArgs.INSTANCE)
        lock.state.value = "loading"
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(back.back())
        assertEquals(2, configs().size)
        lock.state.value = null
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(back.back())
        assertEquals(1, configs().size)

        // The holder's callbacks follow the root's lifecycle.
        assertSame(lifecycle, holder.handler)
        assertEquals(ComponentState.RESUMED, holder.lifecycleState.value)
        lifecycle.destroy()
        assertFalse(root.c.isActive)
    }
}
