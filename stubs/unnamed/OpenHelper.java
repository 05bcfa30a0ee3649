package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.io.File;

/**
 * Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper: only the database-file
 * deletion its corruption handler calls (SupportSQLiteOpenHelper.Callback.deleteDatabaseFile).
 */
public final class OpenHelper {
    public static void deleteDatabaseFile(String fileName) {
        // An in-memory or unnamed database has no file.
        if (fileName.equalsIgnoreCase(":memory:") || fileName.trim().isEmpty()) {
            return;
        }
        Log.w("SupportSQLite", "deleting the database file: " + fileName);
        try {
            SQLiteDatabase.deleteDatabase(new File(fileName));
        } catch (Exception e) {
            Log.w("SupportSQLite", "delete failed: ", e);
        }
    }
}
