package unnamed;

import android.database.sqlite.SQLiteDatabase;
import kotlin.Pair;

/** StateRepository's insert adapter for keyValuePairs rows (R8 case 3): a pair's key and value. */
public final class KeySelector {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    /** Fails with SQLiteConstraintException when a row under the key exists. */
    public void insert(SQLiteDatabase db, Pair pair) {
        db.execSQL("INSERT INTO keyValuePairs (key, value) VALUES (?, ?)", new Object[]{pair.getFirst(), pair.getSecond()});
    }
}
