package unnamed;

import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteDatabase;
import kotlin.Pair;

/** Room's upsert adapter as StateRepository has it (R8 case 23): insert, or update the row under the key. */
public final class EntryCache {
    public final int kind;
    public final KeySelector insert;
    public final EntryFactory update;

    public EntryCache(int kind, KeySelector insert, EntryFactory update) {
        this.kind = kind;
        this.insert = insert;
        this.update = update;
    }

    public void upsert(SQLiteDatabase db, Pair pair) {
        try {
            insert.insert(db, pair);
        } catch (SQLiteConstraintException e) {
            update.update(db, pair);
        }
    }
}
