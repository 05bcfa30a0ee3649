package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.io.Closeable;

public final class SQLiteDatabaseWrapper implements Closeable {
    public static final LazyHolder lazyPrimary;
    public static final LazyHolder lazySecondary;
    /**
     * A shared empty argument array for statements without bind values.
     */
    public static final String[] NO_ARGS = new String[0];
    public final SQLiteDatabase database;

    public SQLiteDatabaseWrapper(SQLiteDatabase database) {
        this.database = database;
    }

    static {
        // Both holders use publication mode, so a supplier may run on several threads at once but
        // only one result is kept.
        ResourceSupplier resourceSupplier = new ResourceSupplier(15);
        ThreadSafety threadSafety = ThreadSafety.PUBLICATION;
        lazyPrimary = LazyFactory.create(threadSafety, resourceSupplier);
        lazySecondary = LazyFactory.create(threadSafety, new ResourceSupplier(16));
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

    public final void beginTransaction() {
        this.database.beginTransaction();
    }

    public final void endTransaction() {
        // On the platform database, ending a transaction that was not marked successful rolls it
        // back.
        this.database.endTransaction();
    }
}
