package unnamed

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The in-app messages database: the `messages` table, whose writers tell the invalidation tracker
 * about their changes so observers (MainViewModel's unread badge) query again.
 */
class MessagesDatabase(context: Context) : RoomDatabaseBase(
    InvalidationTracker(TableRegistry(mapOf("messages" to 0), emptyMap()))
) {
    private val helper = object : SQLiteOpenHelper(context, "messages.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(MESSAGES_SCHEMA)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            db.execSQL("DROP TABLE IF EXISTS messages")
            db.execSQL(MESSAGES_SCHEMA)
        }
    }

    /** How many messages are not read yet. */
    fun unreadCount(): Int =
        helper.readableDatabase.rawQuery("SELECT COUNT(*) FROM messages WHERE is_read = ?", arrayOf("0")).use {
            if (it.moveToFirst()) it.getInt(0) else 0
        }

    companion object {
        const val MESSAGES_SCHEMA = "CREATE TABLE IF NOT EXISTS messages (id TEXT NOT NULL PRIMARY KEY, " +
            "title TEXT NOT NULL, body TEXT NOT NULL, received_at INTEGER NOT NULL, is_read INTEGER NOT NULL)"
    }
}
