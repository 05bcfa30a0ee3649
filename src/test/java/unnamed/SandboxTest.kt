/*
 * Tests the sandbox screen in three ways: ToggleBlock rows composed against a SandboxViewModel and
 * tapped, the running app's side menu opening the sandbox against a local backend, and the account
 * and config section composed with a minimal Koin. The first and third tests build the view model
 * from a hand-made SandboxState, and the second drives MainActivity through startApp and tap.
 * Whatever a test puts in backend.url or Koin is cleared in its finally block, so it does not
 * reach later tests.
 */
package unnamed

import android.app.Application
import android.os.Looper
import backend.BackendServer
import com.nimbusgo.accelerator.ww.AcceleratorApplication
import com.nimbusgo.accelerator.ww.MainActivity
import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.lifecycle.resume
import kotlinx.collections.immutable.persistentListOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

/**
 * The sandbox's purchase switches (ToggleBlock rows) show SandboxState's flags, and a switch's handler
 * sets its own flag only; the side menu opens the sandbox.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SandboxTest {
    @Test
    fun theSwitchesShowTheStateAndATapSetsOnlyItsFlag() {
        // All three switch flags start false, and the login is checked later to show that a tap
        // changes nothing else.
        val initial = SandboxState("tester", "secret", false, false, false, persistentListOf<Any>(), TrialStatus.Idle, 0, 0,
            RadiusFlags(false, 0, false, 0))
        val sandbox = SandboxViewModel(DefaultComponentContext(LifecycleRegistry().apply { resume() }), initial, OnboardingRouter())
        // The settings section's rows, in its order: skip buy (2), micro buy (0), test processing config (1).
        val composer = Composer.setContent { c, _ ->
            val state = sandbox.state.value as SandboxState
            for (row in intArrayOf(2, 0, 1)) {
                ToggleBlock(state, sandbox, row).invoke(RowSpace.instance, c, 0)
            }
        }
        assertEquals(listOf(false, false, false), composer.root.children.map { it.checked })
        // Only the first line of the dump is checked: the first row shows its switch off and
        // clickable.
        assertEquals("switch off [clickable]", composer.toString().lines().first())

        // The rows are drawn in the order 2, 0, 1, so children[1] is row 0, micro buy.
        composer.root.children[1].onClick.invoke()
        // The flag change is applied once the main looper runs.
        shadowOf(Looper.getMainLooper()).idle()
        val state = sandbox.state.value as SandboxState
        assertEquals(listOf(false, true, false), listOf(state.skipBuy, state.microBuy, state.testConfig))
        assertEquals("tester", state.login)
        // Recomposing reads the state again, so the switches now show the new flag.
        composer.recompose()
        assertEquals(listOf(false, true, false), composer.root.children.map { it.checked })

        // A second tap turns it off again.
        composer.root.children[1].onClick.invoke()
        assertEquals(false, (sandbox.state.value as SandboxState).microBuy)
    }

    @Test
    @Config(application = AcceleratorApplication::class)
    fun theMenusSandboxRowOpensItAndItsSwitchesChange() {
        val backend = BackendServer()
        // The property is set before the app starts, and it is cleared and the backend stopped in
        // finally.
        System.setProperty("backend.url", backend.start())
        try {
            // Taps Start, the menu icon and the sandbox row in turn, settling after each.
            val activity = startApp("Start", "ic_menu", "menu_sandbox")
            assertTrue(activity.content.toString(), activity.content.toString().contains("\"Sandbox\""))
            // Its switches start off; a tap on a row's switch turns that one on.
            val switches = { Regex("switch (on|off)").findAll(activity.content.toString()).map { it.groupValues[1] }.toList() }
            assertEquals(listOf("off", "off", "off"), switches())
            // Micro buy is the second switch, matching the row order of the first test.
            activity.tap("Micro buy")
            assertEquals(listOf("off", "on", "off"), switches())
            // Its back closes it.
            activity.tap("ic_back")
            assertTrue(activity.content.toString(), !activity.content.toString().contains("\"Sandbox\""))
        } finally {
            System.clearProperty("backend.url")
            backend.stop()
        }
    }

    @Test
    fun theSandboxScreenShowsTheAccountTheRadiusTagsAndTheConfigSources() {
        // This address is where the Config source line checked below gets its host.
        System.setProperty("backend.url", "http://127.0.0.1:9")
        startKoin { modules(module { single<BAppConfig> { BAppConfigImpl() } }) }
        try {
            val initial = SandboxState("tester", "secret", true, false, false, persistentListOf<Any>(), TrialStatus.Idle, 5, 30,
                RadiusFlags(false, 0, false, 0))
            val sandbox = SandboxViewModel(DefaultComponentContext(LifecycleRegistry().apply { resume() }), initial, OnboardingRouter())
            val composer = Composer.setContent { c, _ ->
                ComposeHelpers2.LuckyVipSection(sandbox.state.value as SandboxState, sandbox, c, 0)
            }
            val shown = composer.toString()
            // Each line is looked for as a substring of the whole dump, so their order is not
            // checked.
            for (line in listOf("Sandbox", "ACCOUNT INFO", "Login: tester", "Password: secret", "LUCKY VIP DURATION",
                    "radius_error: false -> sdkform_radiuserror_unknowntime", "radius_error_time: never -> sdkform_radiuserror",
                    "Config source: main, subscriptions @ 127.0.0.1", "Skip buy", "Test processing config")) {
                assertTrue("$line in\n$shown", shown.contains(line))
            }
        } finally {
            stopKoin()
            System.clearProperty("backend.url")
        }
    }
}
