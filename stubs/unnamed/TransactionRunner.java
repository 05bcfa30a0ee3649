package unnamed;

import android.database.sqlite.SQLiteDatabase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stands in for Room's withTransaction(block) on a database stand-in. */
public final class TransactionRunner {
    private TransactionRunner() {
    }

    /** Runs the suspend block in one transaction; a block that suspends ends the transaction first. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object withTransaction(BaseDatabase database, Function2 block, Continuation continuation) {
        SQLiteDatabase db = database.getOpenDatabase();
        db.beginTransaction();
        try {
            Object result = block.invoke(db, continuation);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }
}
