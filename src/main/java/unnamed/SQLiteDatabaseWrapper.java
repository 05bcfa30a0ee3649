/*
 * Wraps an Android SQLiteDatabase and forwards open-state, close and transaction calls to it
 * unchanged. Closing the wrapper closes the underlying database. Two shared lazies are created at
 * class load from ResourceSupplier variants 15 and 16.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.io.Closeable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class SQLiteDatabaseWrapper implements Closeable {
    public static final Lazy lazyPrimary;
    public static final Lazy lazySecondary;
    public static final String[] NO_ARGS = new String[0];
    public final SQLiteDatabase database;

    public SQLiteDatabaseWrapper(SQLiteDatabase database) {
        this.database = database;
    }

    static {
        ResourceSupplier resourceSupplier = new ResourceSupplier(15);
        // With PUBLICATION, a supplier may run more than once when threads race, but only the
        // first value published is kept and returned to every caller.
        LazyThreadSafetyMode threadSafety = LazyThreadSafetyMode.PUBLICATION;
        lazyPrimary = LazyKt.lazy(threadSafety, resourceSupplier);
        lazySecondary = LazyKt.lazy(threadSafety, new ResourceSupplier(16));
    }

    public final boolean isOpen() {
        return this.database.isOpen();
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        this.database.close();
    }

    public final boolean isInTransaction() {
        return this.database.inTransaction();
    }

    /**
     * Each beginTransaction needs a matching endTransaction on the same thread. Unless the
     * underlying database was marked successful, endTransaction rolls the work back.
     */
    public final void beginTransaction() {
        this.database.beginTransaction();
    }

    public final void endTransaction() {
        this.database.endTransaction();
    }
}
