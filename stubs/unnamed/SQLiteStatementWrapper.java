package unnamed;

import android.database.sqlite.SQLiteStatement;

/**
 * Stand-in for androidx.sqlite's framework statement pieces: holds a compiled platform
 * SQLiteStatement and hands binds and close on to it.
 */
public final class SQLiteStatementWrapper {
    public final SQLiteStatement statement;

    public SQLiteStatementWrapper(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindText(int index, String value) {
        this.statement.bindString(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        this.statement.bindBlob(index, value);
    }

    public void bindLong(int index, long value) {
        this.statement.bindLong(index, value);
    }

    public void bindDouble(double value, int index) {
        this.statement.bindDouble(index, value);
    }

    public void bindNull(int index) {
        this.statement.bindNull(index);
    }

    /** The library's clearBindings. */
    public void step() {
        this.statement.clearBindings();
    }

    public void close() {
        this.statement.close();
    }
}
