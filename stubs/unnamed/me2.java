package unnamed;

import com.arkivanov.essenty.backhandler.BackCallback;
import com.arkivanov.essenty.backhandler.BackCallbackKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stands in for an R8-merged holder of statics; here Essenty's BackCallback factory and
 * kotlinx.serialization's nullable serializer. */
public final class me2 {
    private me2() {
    }

    /** BackCallback(isEnabled, priority, onBack = onBack); bits of mask mark the defaulted arguments. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static BackCallback a(boolean isEnabled, int priority, Function0 onBack, int mask) {
        // mask always leaves onBackStarted, onBackProgressed and onBackCancelled out here.
        return BackCallbackKt.BackCallback(isEnabled, priority, (Function1) null, (Function1) null, (Function0) null, onBack);
    }

    /**
     * Room's getCoroutineContext(inTransaction): the context queries run in. The stand-in database
     * keeps no connection pool of its own, so reads and transactions alike run on the IO dispatcher.
     */
    public static kotlin.coroutines.CoroutineContext t(f25 database, boolean inTransaction) {
        return kotlinx.coroutines.Dispatchers.getIO();
    }

    /** kotlinx.serialization's KSerializer.nullable. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static KSerializer w(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /**
     * Room's performSuspending: runs the query on the open database on the calling thread and
     * returns its result (the flags are Room's isReadOnly and inTransaction).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object A(Function1 query, BaseDatabase database, boolean readOnly, boolean inTransaction) {
        return query.invoke(database.getOpenDatabase());
    }

    /** The same, with the caller's continuation first, as StateRepository calls it. */
    @SuppressWarnings("rawtypes")
    public static Object A(kotlin.coroutines.Continuation continuation, Function1 query, BaseDatabase database, boolean readOnly, boolean inTransaction) {
        return A(query, database, readOnly, inTransaction);
    }

    /** Room's withTransaction: runs the block in one transaction on the open database. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object z(BaseDatabase database, Function1 block) {
        android.database.sqlite.SQLiteDatabase db = database.getOpenDatabase();
        db.beginTransaction();
        try {
            Object result = block.invoke(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Compose's awaitEachGesture(block) on a pointer input scope. The stand-in has no pointer
     * input, so no gesture comes: it waits until its scope is cancelled.
     */
    public static Object j(dh4 scope, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
