/*
 * Unlike androidx.sqlite, where the first step runs a statement, prepare here runs the query at
 * once through rawQuery and offers no way to bind arguments.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/** Stands in for androidx.sqlite's driver connection (SqlConnection) on android.database.sqlite: a query's statement steps through its cursor. */
public final class SqliteConnection implements SqlConnection {
    private final SQLiteDatabase db;

    public SqliteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public SqlStatement prepare(String sql) {
        Cursor cursor = db.rawQuery(sql, null);
        return new SqlStatement() {
            @Override
            public boolean step() {
                return cursor.moveToNext();
            }

            @Override
            public String getText(int column) {
                return cursor.getString(column);
            }

            @Override
            public long getLong(int column) {
                return cursor.getLong(column);
            }

            @Override
            public int getColumnCount() {
                return cursor.getColumnCount();
            }

            @Override
            public String getColumnName(int column) {
                return cursor.getColumnName(column);
            }

            @Override
            public void reset() {
                cursor.moveToPosition(-1);
            }

            @Override
            public void close() {
                cursor.close();
            }
        };
    }
}
