package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Stands in for Room's RoomDatabase under its short name (DispatchFunction cases 23/24, AppUtils'
 * transaction helpers). It is the RoomDatabaseBase stand-in under the members' short names.
 */
public abstract class f25 extends RoomDatabaseBase {

    /** Room's transactionExecutor: one background thread, started on first use. */
    public final Executor d = Executors.newSingleThreadExecutor();

    public f25(InvalidationTracker tracker) {
        super(tracker);
    }

    /** getInvalidationTracker */
    public InvalidationTracker d() {
        return invalidationTracker();
    }

    /** inCompatibilityMode: the stand-in sits on android.database.sqlite, as Room's compatibility mode does. */
    public boolean g() {
        return true;
    }

    /** inTransaction: the stand-in keeps no transaction open between calls. */
    public boolean h() {
        return false;
    }

    /** isOpenInternal */
    public boolean j() {
        return true;
    }

    /**
     * useConnection(isReadOnly, block): the stand-in keeps no connection pool, so block gets the
     * database itself as its connection. The continuation is typed Object so that Kotlin callers,
     * which pass their own, do not see a suspend function.
     */
    public Object k(boolean isReadOnly, kotlin.jvm.functions.Function2 block, Object continuation) {
        return block.invoke(this, continuation);
    }
}
