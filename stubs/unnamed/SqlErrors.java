package unnamed;

import android.database.SQLException;

/**
 * Stand-in for androidx.sqlite's framework statement pieces: throwSQLiteException (androidx's
 * SQLiteException is android.database.SQLException on Android).
 */
public final class SqlErrors {

    private SqlErrors() {
    }

    public static void raise(int code, String message) {
        throw new SQLException("Error code: " + code + ", message: " + message);
    }
}
