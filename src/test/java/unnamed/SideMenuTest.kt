/*
 * Starts the app against a local backend and checks the side menu's rows: opening and closing it,
 * the subscription item, the version row's update check, the unread count and the language switch.
 * Assertions read the composed content's text dump, where a quoted string stands for a whole text
 * item. Some assertions go through Koin to reach state behind the screen: the analytics events,
 * the messages database and the language provider. Tests that wait on delayed work first move the
 * main looper's clock forward and then call settle before reading the screen.
 */
package unnamed

import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import backend.BackendServer
import com.nimbusgo.accelerator.ww.AcceleratorApplication
import com.nimbusgo.accelerator.ww.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration
import kotlinx.coroutines.runBlocking

/** The side menu, opened from the home screen's menu button as the start command does. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AcceleratorApplication::class)
class SideMenuTest {
    private val backend = BackendServer()

    @Before
    fun startBackend() {
        System.setProperty("backend.url", backend.start())
    }

    @After
    fun stopBackend() {
        System.clearProperty("backend.url")
        backend.stop()
    }

    @Test
    fun theMenuButtonOpensTheMenuAndItsCloseButtonHidesIt() {
        val activity = homeScreen()
        // "Buy subscription" shows only inside the menu, so its absence means the menu is closed.
        assertFalse(activity.content.toString().contains("Buy subscription"))
        activity.tap("ic_menu")
        val menu = activity.content.toString()
        // Quoting each item checks it as a whole text, not as part of a longer one.
        for (item in listOf("Menu", "Account", "Buy subscription", "Language")) assertTrue(menu, menu.contains("\"$item\""))

        activity.tap("ic_close")
        assertFalse(activity.content.toString().contains("Buy subscription"))
    }

    @Test
    fun theMenusSubscriptionItemIsLoggedAndOpensThePaywallWithoutASubscription() {
        val activity = homeScreen()
        activity.tap("ic_menu")
        // MenuState.items (AttributeLoader): a tap is MenuItemClicked, CoroutineTask blocks 1 and 0.
        activity.tap("Buy subscription")
        val screen = activity.content.toString()
        assertTrue(screen, screen.contains("\"Subscriptions\"") && screen.contains("1 year VIP"))
        val events = KoinJavaComponent.get<Analytics>(Analytics::class.java).events.map { it.key }
        // Exactly one click event is expected, so a tap that gets logged twice fails the test.
        assertEquals(1, events.count { it == "menu_buy_subscription_click" })
    }

    @Test
    fun theVersionItemChecksForUpdatesAndSaysThereAreNone() {
        val activity = homeScreen()
        activity.tap("ic_menu")
        // The menu's version row: the package's version, from the manifest.
        activity.tap("1.0")
        // The check shows a progress indicator at once, before any looper time passes.
        assertTrue(activity.content.toString(), activity.content.toString().contains("progress"))
        // Three seconds of looper time let the check finish, and settle then updates the screen
        // for the reads below.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        activity.settle()
        val screen = activity.content.toString()
        assertFalse(screen, screen.contains("progress"))
        assertTrue(screen, screen.contains("No updates available"))
    }

    @Test
    fun theMenuShowsTheUnreadCountOfTableMessages() {
        val activity = homeScreen()
        activity.tap("ic_menu")
        assertFalse(activity.content.toString().contains("Unread messages:"))

        // Two unread messages and a read one arrive; the writer tells the tracker the table changed.
        val database = (KoinJavaComponent.get<ServiceController4>(ServiceController4::class.java) as DbHolder).store.database
        // Writes through a separate connection don't reach the tracker by themselves, hence the
        // explicit notifyChanged below.
        SQLiteDatabase.openDatabase(activity.getDatabasePath("messages.db").path, null, SQLiteDatabase.OPEN_READWRITE).use { db ->
            for ((id, read) in listOf("a" to 0, "b" to 0, "c" to 1)) {
                // Rows a and b are unread (0) and c is read (1), so the expected count is 2.
                db.execSQL("INSERT INTO messages (id, title, body, received_at, is_read) VALUES (?, ?, ?, ?, ?)", arrayOf<Any>(id, "t", "b", 1L, read))
            }
        }
        database.invalidationTracker().tables.notifyChanged(setOf("messages"))
        activity.settle()
        val screen = activity.content.toString()
        assertTrue(screen, screen.contains("\"Unread messages: 2\""))
    }

    @Test
    fun theLanguageItemSwitchesTheTextsBetweenEnglishAndChinese() {
        val activity = homeScreen()
        activity.tap("ic_menu")
        activity.tap("Language")
        // The current language carries a check mark after its name.
        assertTrue(activity.content.toString().contains("\"English ✓\""))

        // Choosing Chinese also leaves the menu, which returns the screen to home.
        activity.tap("中文")
        // Back on the home screen, whose texts now read in Chinese.
        val chinese = activity.content.toString()
        assertTrue(chinese, chinese.contains("\"升级\""))
        val languages = KoinJavaComponent.get<SdkFormClient>(SdkFormClient::class.java) as LanguageProvider
        // The SdkFormClient from Koin is cast to LanguageProvider to read the stored language
        // code.
        assertEquals("zh", runBlocking { languages.getLanguage() })

        activity.tap("ic_menu")
        // The menu's language row now shows its Chinese label, so it is tapped by that label.
        activity.tap("语言")
        activity.tap("English")
        val english = activity.content.toString()
        assertTrue(english, english.contains("\"Upgrade\""))
        assertEquals("en", runBlocking { languages.getLanguage() })
    }

    @Test
    fun theUpdateCheckOpensTheUpdateDialogWhenANewerVersionIsAnnounced() {
        // The update the backend announces in the main remote config.
        backend.setConfig("main", """{"id":"default","weight":100,""" +
            """"update":{"type":"regular","link":"https://example.com/app.apk","version":"9.1"}}""")
        // The config is set before the app starts, so the check sees version 9.1, which is above
        // the 1.0 shown in the menu.
        val activity = homeScreen()
        activity.tap("ic_menu")
        // Taps the same version row as activity.tap("1.0"), but directly on the content.
        activity.content.tap("1.0")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        activity.settle()
        val screen = activity.content.toString()
        assertTrue(screen, screen.contains("Update available"))
        assertFalse(screen, screen.contains("No updates available"))

        activity.tap("Update")
        // The intent is read from the application's shadow, where the started activity is
        // recorded.
        val opened = shadowOf(activity.application).nextStartedActivity
        assertEquals("https://example.com/app.apk", opened.dataString)
        // Tapping Update also closes the dialog.
        assertFalse(activity.content.toString().contains("Update available"))
    }

    private fun homeScreen(): MainActivity {
        return startApp("Start")
    }
}
