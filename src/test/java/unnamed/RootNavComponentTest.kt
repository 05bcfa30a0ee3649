/*
 * Builds a RootNavComponent over a resumed LifecycleRegistry and a BackDispatcher, with its own
 * Koin from startKoinFor, and checks its screen stack, back handling, lock and lifecycle wiring.
 * Stack and lock changes show only after the Robolectric main looper is idled, so the test idles
 * it before reading the stack.
 */
package unnamed

import android.app.Application

import android.os.Looper
import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.decompose.router.stack.push
import com.arkivanov.essenty.backhandler.BackDispatcher
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.lifecycle.destroy
import com.arkivanov.essenty.lifecycle.resume
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.isActive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
// Starts its own Koin, so the app (which starts the app\'s Koin) stays out.
@Config(application = Application::class)
class RootNavComponentTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * What the root gets from Koin: the splash's view model (the first screen), a second screen's
     * and its state observer, which is handed the root's router. The observer's session is empty, so its prompt
     * job ends at once.
     */
    private fun startKoinFor(config: ConfigSource) {
        // One preference store backs the session, the prompt history and the tags, and the splash
        // view model gets it too.
        val store = DefaultPreferenceStore(RuntimeEnvironment.getApplication())
        // refresh does nothing, and the state is a preference that defaults to null and is never
        // written in this test.
        val session = object : SessionRepository {
            override suspend fun refresh() {}
            override val sessionState = store.preference(PreferenceKey<SessionInfo?>("session", null))
        }
        // A fixed network source: its state stays "inactive", its combined status is false and
        // each suspend call returns at once.
        val trial = object : NetworkStatusSource {
            override val state: Flow<Any?> = MutableStateFlow<Any?>("inactive")
            override fun combinedStatus(): Flow<Any?> = flowOf(false)
            override suspend fun awaitReady() {}
            override suspend fun start() {}
            override suspend fun reset() {}
            override suspend fun sync() {}
        }
        startKoin {
            modules(module {
                // The splash view model takes three arguments from the creation parameters and
                // gets a lambda returning "Main".
                factory { params -> SplashViewModel(params.get(), params.get(), params.get(), store) { "Main" } }
                factory<WaitViewModel> { object : WaitViewModel {} }
                factory { params ->
                    UptimeClockDrawerHandler(
                        store.preference(PreferenceKey<PromptHistory?>("prompt_history", null)), session, Any(),
                        flowOf(true), params.get(), config, trial, av0(store.preference(PreferenceKey<String?>("tags", null))),
                    )
                }
            })
        }
    }

    @Test
    fun theStackStartsAtTheSplashBackPopsItAndTheLockBlocksBack() {
        // The token source returns no token and the options give access tier 0; the same config
        // object goes to Koin's handler factory and to the root.
        val config = object : ConfigHolder(AccountServiceImpl(ApiService(HttpClient(OkHttp)), "")) {
            override val tokenSource = object : TokenSource {
                override suspend fun current(): AuthToken? = null
            }
            override val options = object : Setting<AccessTier> {
                override suspend fun get() = AccessTier(0)
            }
        }
        startKoinFor(config)
        val lifecycle = LifecycleRegistry()
        lifecycle.resume()
        val back = BackDispatcher()
        val holder = StateHolder()
        val lock = LockState()
        val analytics = AnalyticsTracker(AnalyticsServiceImpl(Analytics()), AnalyticsScreen.Main)
        // The null arguments leave the root's optional collaborators empty; holder, lock and
        // lifecycle are the ones the checks below read.
        val root = RootNavComponent(
            DefaultComponentContext(lifecycle, backHandler = back),
            holder, null, analytics, null, config, null, null, AuthSession(), lock, MessageBus(),
        )
        // The splash is already the active child right after construction, before the looper has
        // run.
        assertTrue(root.screenStack.value.let { (it as ChildStack<*, *>).active.instance is SplashViewModel })
        shadowOf(Looper.getMainLooper()).idle()

        fun configs() = (root.screenStack.value as ChildStack<*, *>).items.map { it.configuration }
        assertEquals(listOf(SplashArgs.INSTANCE), configs())
        // Nothing below the splash: back is not taken.
        assertFalse(back.back())

        root.router.push(WaitRoute.INSTANCE)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, configs().size)
        // With a screen above the splash, back is taken, and the pop shows once the looper runs.
        assertTrue(back.back())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(SplashArgs.INSTANCE), configs())

        // While locked, back is taken and nothing is popped.
        root.router.push(WaitRoute.INSTANCE)
        // A non-null lock state locks, and idling lets the root see it before back is tried.
        lock.state.value = "loading"
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(back.back())
        assertEquals(2, configs().size)
        // Setting the state back to null releases the lock, so the next back pops the second
        // screen.
        lock.state.value = null
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(back.back())
        assertEquals(1, configs().size)

        // The holder's callbacks follow the root's lifecycle.
        assertSame(lifecycle, holder.handler)
        // RESUMED mirrors the state the lifecycle was in when the root was built.
        assertEquals(ComponentState.RESUMED, holder.lifecycleState.value)
        lifecycle.destroy()
        assertFalse(root.c.isActive)
    }
}
