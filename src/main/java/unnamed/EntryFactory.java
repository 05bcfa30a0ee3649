package unnamed;

import android.database.sqlite.SQLiteDatabase;
import kotlin.Pair;

/** StateRepository's update adapter for keyValuePairs rows (R8 case 2): the value under a pair's key. */
public final class EntryFactory {
    public final int kind;

    public EntryFactory(int kind) {
        this.kind = kind;
    }

    public void update(SQLiteDatabase db, Pair pair) {
        db.execSQL("UPDATE keyValuePairs SET value = ? WHERE key = ?", new Object[]{pair.getSecond(), pair.getFirst()});
    }
}
