/*
 * Builds the main screen's model on a store that starts disconnected, collects every action the
 * model emits into a list, and composes the screen through Composer.setContent. It checks the
 * status, server and billing texts, taps the status control, and expects Connect. It then updates
 * the store to connected and expects the screen to show the new status and the same control to
 * send Disconnect. Tapping finds a control by its visible text, so the status label doubles as the
 * tap target.
 */
package unnamed

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {

    /**
     * Only status varies between calls; the server name and billing note asserted below come from
     * these fixed values.
     */
    private fun state(status: StatusState) = MainUiState(
        topBar = TopBarModel("NimbusGo"),
        server = SelectedServer("Germany"),
        status = status,
        selectorEnabled = true,
        giftState = GiftState.Available,
        billingNote = "Free plan",
    )

    @Test
    fun mainScreenShowsStatusAndServerAndTheStatusControlSendsConnect() {
        val model = MainScreenModel(MainStore(state(StatusState.Disconnected)))
        val sent = mutableListOf<MainAction>()
        // Unconfined with UNDISPATCHED runs collect up to its first suspension inside launch, so
        // collection has already begun when the first tap happens.
        val collector = GlobalScope.launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) {
            model.actions.collect { sent.add(it) }
        }
        val composer = Composer.setContent { c, _ ->
            AbstractSerialEncoder.MainScreen(model, { Unit }, c as Composer, 0)
            Unit
        }

        val texts = composer.root.texts()
        assertTrue(texts.toString(), "Disconnected" in texts)
        // The server text only has to contain the name, while the status and billing checks need
        // exact entries.
        assertTrue(texts.toString(), texts.any { "Germany" in it })
        assertTrue(texts.toString(), "Free plan" in texts)

        composer.tap("Disconnected")
        assertEquals(listOf<MainAction>(MainAction.Connect), sent)

        // A new state composes the screen again; the control then disconnects.
        model.store.update { it.copy(status = StatusState.Connected, giftState = GiftState.None) }
        assertTrue(composer.root.texts().toString(), "Connected" in composer.root.texts())
        composer.tap("Connected")
        assertEquals(listOf(MainAction.Connect, MainAction.Disconnect), sent)
        // The collector runs in GlobalScope, so it has to be cancelled by hand at the end of the
        // test.
        collector.cancel()
    }
}
