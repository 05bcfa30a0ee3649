/*
 * Statement that forwards to one of three delegates, chosen by the constructor used: a native
 * statement, a compiled SQLiteStatement, or a transaction command. Native statements support every
 * bind and read. Compiled ones accept binds and execute, but raise "no row" on any column read.
 * Commands reject binds and, in executeWrite, begin, commit or roll back through the database
 * wrapper. Outside the native kind, methods call ensureOpen first, and close sets closed only for
 * the compiled and command kinds. executeWrite rethrows any Throwable unchanged.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Objects;

public final class WrappedStatement extends StatementBase {
    // 0: native statement, 1: compiled SQLite statement, 2: transaction command
    public final int kind;
    /**
     * Its type depends on kind: NativeStatement, SQLiteStatementWrapper or TxOp. Every method
     * casts it with the same switch on kind.
     */
    public final Object delegate;

    public WrappedStatement(SQLiteDatabaseWrapper database, String sql) {
        super(database, sql);
        this.kind = 1;
        database.getClass();
        sql.getClass();
        sql.getClass();
        // Compiling here makes bad SQL fail when the statement is constructed, and requireNonNull
        // rejects a null statement.
        SQLiteStatement statement = database.database.compileStatement(sql);
        this.delegate = new SQLiteStatementWrapper(Objects.requireNonNull(statement));
    }

    @Override // unnamed.StatementBase
    public final void bindText(int index, String str) {
        int i = this.kind;
        Object obj = this.delegate;
        switch (i) {
            case 0:
                NativeStatement nativeStat = (NativeStatement) obj;
                str.getClass();
                nativeStat.bindText(index, str);
                return;
            case 1:
                SQLiteStatementWrapper wrapper = (SQLiteStatementWrapper) obj;
                str.getClass();
                // ensureOpen is called before the bind reaches the wrapper.
                ensureOpen();
                wrapper.bindText(index, str);
                return;
            default:
                str.getClass();
                ensureOpen();
                // Command statements take no parameters, so every bind on them reports error 25
                // with "column index out of range".
                SqlErrors.raise(25, "column index out of range");
                throw null;
        }
    }

    @Override // unnamed.StatementBase
    public boolean isAtEnd() {
        // Only native statements answer isAtEnd themselves; the other kinds defer to the base
        // class.
        switch (this.kind) {
            case 0:
                return ((NativeStatement) this.delegate).isAtEnd();
            default:
                return super.isAtEnd();
        }
    }

    @Override // unnamed.StatementBase
    public final String readString(int i) {
        switch (this.kind) {
            case 0:
                return ((NativeStatement) this.delegate).readString(i);
            // Compiled statements give no rows through this class, so each column read raises "no
            // row" after the open check.
            case 1:
                ensureOpen();
                SqlErrors.raise(21, "no row");
                throw null;
            default:
                ensureOpen();
                SqlErrors.raise(21, "no row");
                throw null;
        }
    }

    @Override // unnamed.StatementBase
    public final void bindBlob(byte[] bArr) {
        int i = this.kind;
        Object obj = this.delegate;
        switch (i) {
            case 0:
                NativeStatement wrapper = (NativeStatement) obj;
                bArr.getClass();
                wrapper.bindBlob(bArr);
                return;
            case 1:
                SQLiteStatementWrapper wrapper2 = (SQLiteStatementWrapper) obj;
                bArr.getClass();
                ensureOpen();
                // The compiled kind always binds the blob at parameter index 2.
                wrapper2.bindBlob(2, bArr);
                return;
            default:
                bArr.getClass();
                ensureOpen();
                SqlErrors.raise(25, "column index out of range");
                throw null;
        }
    }

    @Override // unnamed.StatementBase
    public final void close() throws IOException {
        int i = this.kind;
        Object obj = this.delegate;
        switch (i) {
            case 0:
                ((NativeStatement) obj).close();
                return;
            case 1:
                ((SQLiteStatementWrapper) obj).close();
                closed = true;
                return;
            default:
                closed = true;
                return;
        }
    }

    @Override // unnamed.StatementBase
    public final void bindLong(int index, long value) {
        int i = this.kind;
        Object obj = this.delegate;
        switch (i) {
            case 0:
                ((NativeStatement) obj).bindLong(index, value);
                return;
            case 1:
                ensureOpen();
                ((SQLiteStatementWrapper) obj).bindLong(index, value);
                return;
            default:
                ensureOpen();
                SqlErrors.raise(25, "column index out of range");
                throw null;
        }
    }

    @Override // unnamed.StatementBase
    public final void bindDouble(double value, int index) {
        int i = this.kind;
        Object obj = this.delegate;
        switch (i) {
            case 0:
                ((NativeStatement) obj).bindDouble(value, index);
                return;
            case 1:
                ensureOpen();
                ((SQLiteStatementWrapper) obj).bindDouble(value, index);
                return;
            default:
                ensureOpen();
                SqlErrors.raise(25, "column index out of range");
                throw null;
        }
    }

    @Override // unnamed.StatementBase
    public final byte[] getBlob(int index) {
        switch (this.kind) {
            case 0:
                return ((NativeStatement) this.delegate).getBlob(index);
            case 1:
                ensureOpen();
                SqlErrors.raise(21, "no row");
                throw null;
            default:
                ensureOpen();
                SqlErrors.raise(21, "no row");
                throw null;
        }
    }

    @Override // unnamed.StatementBase
    public final int getColumnCount() {
        switch (this.kind) {
            case 0:
                return ((NativeStatement) this.delegate).getColumnCount();
            case 1:
                ensureOpen();
                // Non-native kinds report zero columns instead of failing.
                return 0;
            default:
                ensureOpen();
                return 0;
        }
    }

    @Override // unnamed.StatementBase
    public final String getColumnName(int i) {
        switch (this.kind) {
            case 0:
                return ((NativeStatement) this.delegate).getColumnName(i);
            case 1:
                ensureOpen();
                SqlErrors.raise(21, "no row");
                throw null;
            default:
                ensureOpen();
                SqlErrors.raise(21, "no row");
                throw null;
        }
    }

    @Override // unnamed.StatementBase
    public final double getDouble(int i) {
        switch (this.kind) {
            case 0:
                return ((NativeStatement) this.delegate).getDouble(i);
            case 1:
                ensureOpen();
                SqlErrors.raise(21, "no row");
                throw null;
            default:
                ensureOpen();
                SqlErrors.raise(21, "no row");
                throw null;
        }
    }

    @Override // unnamed.StatementBase
    public final long getLong(int i) {
        switch (this.kind) {
            case 0:
                return ((NativeStatement) this.delegate).getLong(i);
            case 1:
                ensureOpen();
                SqlErrors.raise(21, "no row");
                throw null;
            default:
                ensureOpen();
                SqlErrors.raise(21, "no row");
                throw null;
        }
    }

    @Override // unnamed.StatementBase
    public final boolean executeWrite() {
        try {
            int i = this.kind;
            SQLiteDatabaseWrapper wrapper = this.wrapper;
            Object obj = this.delegate;
            switch (i) {
                case 0:
                    NativeStatement nativeStat = (NativeStatement) obj;
                    boolean onWrite = nativeStat.executeWrite();
                    String readString = nativeStat.readString(0);
                    // After a native write, column 0 is read as a string. "wal" in any case turns
                    // on write-ahead logging for the Android database, and anything else turns it
                    // off, so the platform database follows the mode the statement returned.
                    if (readString.equalsIgnoreCase("wal")) {
                        wrapper.database.enableWriteAheadLogging();
                        return onWrite;
                    }
                    wrapper.database.disableWriteAheadLogging();
                    return onWrite;
                case 1:
                    ensureOpen();
                    ((SQLiteStatementWrapper) obj).statement.execute();
                    return false;
                default:
                    TxOp txOp = (TxOp) obj;
                    // The TxOp ordinal picks the command. 0 marks the transaction successful, then
                    // ends it. 1 ends it without marking success. 2 begins through the wrapper. 3
                    // begins a non-exclusive transaction. 4 begins through the session handles.
                    switch (txOp.ordinal()) {
                        case 0:
                            wrapper.database.setTransactionSuccessful();
                            wrapper.endTransaction();
                            return false;
                        case 1:
                            wrapper.endTransaction();
                            return false;
                        case 2:
                            wrapper.beginTransaction();
                            return false;
                        case 3:
                            wrapper.database.beginTransactionNonExclusive();
                            return false;
                        case 4:
                            // lazyPrimary is invoked on the database to get a session, and
                            // lazySecondary is then invoked on that session with 0, null, 0, null.
                            // If either handle is null, the code falls back to the wrapper's
                            // beginTransaction.
                            kotlin.Lazy lazyMethod = SQLiteDatabaseWrapper.lazySecondary;
                            SQLiteDatabase database = wrapper.database;
                            // begins a transaction through the hidden session API when it is reachable
                            if ((Method) lazyMethod.getValue() != null) {
                                kotlin.Lazy lazyMethod2 = SQLiteDatabaseWrapper.lazyPrimary;
                                if ((Method) lazyMethod2.getValue() != null) {
                                    Method value = (Method) lazyMethod.getValue();
                                    value.getClass();
                                    Method value2 = (Method) lazyMethod2.getValue();
                                    value2.getClass();
                                    Object invoke = value2.invoke(database, null);
                                    if (invoke != null) {
                                        value.invoke(invoke, 0, null, 0, null);
                                        return false;
                                    }
                                    // A null session is reported as "Required value was null.",
                                    // and no transaction is begun.
                                    CoroutineErrors.report("Required value was null.");
                                    return false;
                                }
                            }
                            wrapper.beginTransaction();
                            return false;
                        default:
                            CoroutineErrors.fail();
                            return false;
                    }
            }
        } catch (Throwable th) {
            // rethrow throws the original Throwable, including checked ones from reflection,
            // without wrapping it.
            throw rethrow(th);
        }
    }

    @Override // unnamed.StatementBase
    public final void bindNull(int index) {
        int i = this.kind;
        Object obj = this.delegate;
        switch (i) {
            case 0:
                ((NativeStatement) obj).bindNull(index);
                return;
            case 1:
                ensureOpen();
                ((SQLiteStatementWrapper) obj).bindNull(index);
                return;
            default:
                ensureOpen();
                SqlErrors.raise(25, "column index out of range");
                throw null;
        }
    }

    @Override // unnamed.StatementBase
    public final boolean isNull(int i) {
        switch (this.kind) {
            case 0:
                return ((NativeStatement) this.delegate).isNull(i);
            case 1:
                ensureOpen();
                SqlErrors.raise(21, "no row");
                throw null;
            default:
                ensureOpen();
                SqlErrors.raise(21, "no row");
                throw null;
        }
    }

    @Override // unnamed.StatementBase
    public void step() {
        int i = this.kind;
        Object obj = this.delegate;
        switch (i) {
            case 0:
                ((NativeStatement) obj).step();
                return;
            case 1:
                ensureOpen();
                ((SQLiteStatementWrapper) obj).step();
                return;
            default:
                // Commands have no cursor, so step and reset defer to the base class.
                super.step();
                return;
        }
    }

    @Override // unnamed.StatementBase
    public void reset() {
        switch (this.kind) {
            case 0:
                ((NativeStatement) this.delegate).reset();
                return;
            default:
                super.reset();
                return;
        }
    }

    /**
     * Native kind: the prepared statement is stored as it is and nothing is compiled.
     */
    public WrappedStatement(SQLiteDatabaseWrapper database, String sql, NativeStatement nativeStmt) {
        super(database, sql);
        this.kind = 0;
        database.getClass();
        sql.getClass();
        this.delegate = nativeStmt;
    }

    /**
     * Command kind: only the TxOp is stored, and sql is passed only to the base constructor.
     */
    public WrappedStatement(SQLiteDatabaseWrapper database, String sql, TxOp txOp) {
        super(database, sql);
        this.kind = 2;
        database.getClass();
        sql.getClass();
        this.delegate = txOp;
    }

    /**
     * T is inferred as an unchecked type at each call site, so any Throwable can be thrown without
     * being declared. The RuntimeException return type lets callers write throw rethrow(th).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
