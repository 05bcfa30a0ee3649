/*
 * Runs DispatchHandler's transform on a Database that wraps an in-memory SQLite database, with
 * rows written straight into the websites table by save.
 */
package unnamed

import android.database.sqlite.SQLiteDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The saved websites as DispatchHandler's DAO bodies read them: 7 counts them, 8 lists them newest first. */
@RunWith(RobolectricTestRunner::class)
class SavedWebsitesTest {
    /**
     * create(null) opens an in-memory database, and JUnit makes a new test instance for each test,
     * so each test starts with no saved rows.
     */
    private val sqlite = SQLiteDatabase.create(null)
    private val database = Database(sqlite)

    @After
    fun close() = sqlite.close()

    private fun save(id: String, url: String, addedAt: Long) =
        sqlite.execSQL(
            "INSERT INTO websites (id, url, icon_url, title, added_at) VALUES (?, ?, ?, ?, ?)",
            arrayOf<Any>(id, url, "$url/favicon.ico", id.uppercase(), addedAt),
        )

    @Test
    fun savedWebsitesAreCountedAndListedNewestFirst() {
        save("news", "https://news.example", 100L)
        // The rows are inserted out of order, so only sorting by added_at descending (300, 200,
        // 100) yields mail, maps, news.
        save("mail", "https://mail.example", 300L)
        save("maps", "https://maps.example", 200L)

        assertEquals(3, DispatchHandler(7).transform(database))
        @Suppress("UNCHECKED_CAST")
        val sites = DispatchHandler(8).transform(database) as List<WebsiteEntity>
        assertEquals(listOf("mail", "maps", "news"), sites.map { it.id })
        assertEquals(WebsiteEntity("mail", "https://mail.example", "https://mail.example/favicon.ico", "MAIL", 300L), sites[0])
    }

    @Test
    fun noSavedWebsitesGiveZeroAndAnEmptyList() {
        assertEquals(0, DispatchHandler(7).transform(database))
        assertEquals(emptyList<WebsiteEntity>(), DispatchHandler(8).transform(database))
    }
}
