package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * A connection to the browser's SQLite database as DispatchHandler reads it. Opening one creates
 * the {@code websites} table that its queries read, when the table is missing.
 */
public final class Database {
    public static final String WEBSITES_SCHEMA = "CREATE TABLE IF NOT EXISTS websites (id TEXT NOT NULL PRIMARY KEY, url TEXT NOT NULL, "
            + "icon_url TEXT NOT NULL, title TEXT NOT NULL, added_at INTEGER NOT NULL)";

    public final SQLiteDatabase db;

    public Database(SQLiteDatabase db) {
        this.db = db;
        db.execSQL(WEBSITES_SCHEMA);
    }

    public Cursor rawQuery(String sql) {
        return new Cursor(db.rawQuery(sql, null));
    }
}
