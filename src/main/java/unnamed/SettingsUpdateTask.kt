package unnamed

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase

/**
 * Writes one setting inside the settings transaction (block 21 of CoroutineTask). [change] is a
 * key and value pair; the table, settings, is created here when missing.
 */
class SettingsUpdateTask(@JvmField val kind: Int, completion: Any?, @JvmField val change: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(database: Any?, continuation: Any?): Any? {
        val db = database as SQLiteDatabase
        val pair = change as Pair2
        db.execSQL("CREATE TABLE IF NOT EXISTS settings (key TEXT PRIMARY KEY NOT NULL, value TEXT)")
        val values = ContentValues()
        values.put("key", pair.first.toString())
        values.put("value", pair.second?.toString())
        db.insertWithOnConflict("settings", null, values, SQLiteDatabase.CONFLICT_REPLACE)
        return Unit
    }
}
