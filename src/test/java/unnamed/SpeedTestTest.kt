package unnamed

import android.os.Looper
import backend.BackendServer
import com.arkivanov.decompose.ComponentContext
import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.lifecycle.resume
import java.net.ServerSocket
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The speed and ping test: WWTestArgs resolved to its view model as the ww root's screen resolver
 * does (DispatchFunction case 10, Koin), shown by its screen view, run from its controls.
 */
@RunWith(RobolectricTestRunner::class)
class SpeedTestTest {
    private val backend = BackendServer()

    @After
    fun stopBackend() {
        backend.stop()
    }

    @Test
    fun thePingPageTimesTheTypedAddress() {
        val address = backend.start()
        val (test, screen) = open()

        screen.tap("Ping")
        settle(screen)
        screen.type("Example: example.com", address)
        settle(screen)
        screen.tap("Start test")
        settle(screen)

        val ping = test.state.value.pingInfo
        assertEquals(FinishedState.INSTANCE, ping.state)
        val figures = ping.items.map { (it as SpeedEntry).result }
        assertEquals(listOf(StringResources.min, StringResources.avg, StringResources.max), figures.map { it.hint })
        assertTrue(figures.toString(), figures.all { it.value > 0.0 } && figures[0].value <= figures[2].value)
        assertTrue(screen.toString(), "Finished" in screen.root.texts())
    }

    @Test
    fun anAddressThatCannotBeReachedGivesZeroFigures() {
        val closedPort = ServerSocket(0).use { it.localPort }
        val (test, screen) = open()
        test.selectPage(1)
        test.onPingUrlChanged(ib6.of("127.0.0.1:$closedPort"))
        settle(screen)
        screen.tap("Start test")
        settle(screen)

        val ping = test.state.value.pingInfo
        assertEquals(FinishedState.INSTANCE, ping.state)
        assertEquals(listOf(0.0, 0.0, 0.0), ping.items.map { (it as SpeedEntry).result.value })
    }

    @Test
    fun theSpeedTestRunsItsProgressAndShowsDownloadAndUpload() {
        val (test, screen) = open()
        screen.tap("Start test")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertTrue(test.state.value.speedInfo.state is RunningState)
        assertTrue(test.state.value.progress > 0f && test.state.value.progress < 1f)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20))
        settle(screen)

        val speed = test.state.value.speedInfo
        assertEquals(FinishedState.INSTANCE, speed.state)
        assertEquals(1f, test.state.value.progress)
        val figures = speed.items.map { (it as SpeedEntry).result }
        assertEquals(listOf(StringResources.download, StringResources.upload), figures.map { it.hint })
        assertTrue(screen.toString(), screen.root.texts().any { it.startsWith("Download ") })
    }

    /** The test screen's view model as DispatchFunction case 10 resolves WWTestArgs, and its view. */
    private fun open(): Pair<ProgressTicker, Composer> {
        val resolver = DispatchFunction(2, NoResolver, OverlayResolver::class.java, "resolveScreen", "", 0, 0, 10)
        val context = DefaultComponentContext(LifecycleRegistry().apply { resume() })
        val test = resolver.invoke(WWTestArgs.INSTANCE, context) as ProgressTicker
        val screen = Composer.setContent { composer: Composer, _: Int -> speedTestView(test, composer) }
        return test to screen
    }

    /** Lets the main looper and the ping's socket work run, then composes the screen again. */
    private fun settle(screen: Composer) {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(30)
        }
        screen.recompose()
    }

    /** The ww root's resolver as case 10 receives it: only its key (none here) is read. */
    private object NoResolver : KeyHolder(null), OverlayResolver {
        override fun resolvePopUp(args: PopUpVMArgs, context: ComponentContext) = throw UnsupportedOperationException()
        override fun resolveModal(args: ModalVMArgs, context: ComponentContext) = throw UnsupportedOperationException()
        override fun resolveScreen(args: ScreenVMArgs, context: ComponentContext) = throw UnsupportedOperationException()
    }
}
