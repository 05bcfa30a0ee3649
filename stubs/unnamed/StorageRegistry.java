package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** Stands in for AndroidX's SQLiteDriver: opens a database by file name; ":memory:" is in memory. */
public final class StorageRegistry {
    public SQLiteDatabase open(String fileName) {
        if (":memory:".equals(fileName)) {
            return SQLiteDatabase.create(null);
        }
        return SQLiteDatabase.openOrCreateDatabase(fileName, null);
    }
}
