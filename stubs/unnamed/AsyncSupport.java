package unnamed;

import android.database.sqlite.SQLiteDatabase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

/** Stands in for Room's and kotlinx.coroutines' suspend helpers R8 merged under one holder name. */
public final class AsyncSupport {
    private AsyncSupport() {
    }

    /** Room's DBUtil.performSuspending: runs the block on the open database, in a transaction if asked. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object runInDatabase(Continuation continuation, Function1 block, BaseDatabase database, boolean readOnly, boolean inTransaction) {
        SQLiteDatabase db = database.getOpenDatabase();
        if (!inTransaction) {
            return block.invoke(db);
        }
        db.beginTransaction();
        try {
            Object result = block.invoke(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    /** runInDatabase under the name SuspendStateMachine3 uses. */
    @SuppressWarnings("rawtypes")
    public static Object execute(Continuation continuation, Function1 block, BaseDatabase database, boolean readOnly, boolean inTransaction) {
        return runInDatabase(continuation, block, database, readOnly, inTransaction);
    }

    /** Job.join: waits until the signal job completes. */
    public static Object awaitSignal(Job signal, Continuation continuation) {
        return signal.join(continuation);
    }
}
