/*
 * Handles SQLite's corruption callback by deleting the files of the reported database. It reuses
 * the wrapper cached in connectionHolder, or replaces it with a new one when it wraps a different
 * database. A closed database has only its main file deleted. An open one has its attached
 * databases listed, is closed, and then every listed file is deleted, falling back to the main
 * path when no list was obtained.
 */
package unnamed;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;
import android.util.Pair;

import java.io.IOException;
import java.util.List;

public final class CorruptionHandler implements DatabaseErrorHandler {
    public final OpenHelper openHelper;
    public final TreeVisitor connectionHolder;

    public CorruptionHandler(OpenHelper openHelper, TreeVisitor connectionHolder) {
        this.openHelper = openHelper;
        this.connectionHolder = connectionHolder;
    }

    @Override
    public final void onCorruption(SQLiteDatabase sqLiteDatabase) {
        int mode = SqliteHelperConstants.MODE;
        TreeVisitor connectionHolder = this.connectionHolder;
        SQLiteDatabaseWrapper resolve = (SQLiteDatabaseWrapper) connectionHolder.value;
        // The cached wrapper is reused only when it wraps a database equal to the reported one.
        if (resolve == null || !resolve.database.equals(sqLiteDatabase)) {
            resolve = new SQLiteDatabaseWrapper(sqLiteDatabase);
            connectionHolder.value = resolve;
        }
        SQLiteDatabase sQLiteDatabase = resolve.database;
        this.openHelper.getClass();
        Log.e("SupportSQLite", "Corruption reported by sqlite on database: " + sQLiteDatabase.getPath());
        if (!sQLiteDatabase.isOpen()) {
            String path = sQLiteDatabase.getPath();
            if (path != null) {
                OpenHelper.deleteDatabaseFile(path);
                return;
            }
            return;
        }
        // Stays null when getAttachedDbs throws SQLiteException, and the finally block then
        // deletes only the main path.
        List<Pair<String, String>> list = null;
        try {
            try {
                list = sQLiteDatabase.getAttachedDbs();
            } catch (SQLiteException unused) {
            }
            try {
                // close() declares no checked exception; this keeps the IOException handler valid
                if (false) {
                    throw (IOException) null;
                }
                resolve.close();
            } catch (IOException unused2) {
            }
        } finally {
            // Runs even if closing fails, so the files are removed either way.
            if (list != null) {
                for (Pair<String, String> pair : list) {
                    // In each pair from getAttachedDbs the second value is the database file path.
                    Object obj = pair.second;
                    OpenHelper.deleteDatabaseFile((String) obj);
                }
            } else {
                String path2 = sQLiteDatabase.getPath();
                if (path2 != null) {
                    OpenHelper.deleteDatabaseFile(path2);
                }
            }
        }
    }
}
