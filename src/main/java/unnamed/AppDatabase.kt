package unnamed

import android.database.sqlite.SQLiteDatabase
import kotlin.coroutines.Continuation

/** The app's database: runs a block with its connection (block 27 of CoroutineTask). */
abstract class AppDatabase : BaseDatabase() {
    /** The block gets the open database; a write runs in a transaction. */
    fun withConnection(readOnly: Boolean, block: TwoArgFunction, continuation: Continuation<Any?>): Any? {
        val db: SQLiteDatabase = getOpenDatabase()
        if (readOnly) return block.invoke(db, continuation)
        db.beginTransaction()
        try {
            val result = block.invoke(db, continuation)
            db.setTransactionSuccessful()
            return result
        } finally {
            db.endTransaction()
        }
    }
}
