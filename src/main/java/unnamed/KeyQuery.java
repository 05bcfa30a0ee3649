package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * StateRepository's reads of keyValuePairs under one key: case 4 (queryKeyValues) the rows as
 * key-value pairs, case 5 (fetch) the value, null when no row has the key.
 */
public final class KeyQuery implements Function1<SQLiteDatabase, Object> {
    public final String key;
    public final int kind;

    public KeyQuery(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(SQLiteDatabase db) {
        try (Cursor cursor = db.rawQuery("SELECT key, value FROM keyValuePairs WHERE key = ?", new String[]{key})) {
            if (kind == 5) {
                return cursor.moveToFirst() ? cursor.getString(1) : null;
            }
            List<Pair<String, String>> rows = new ArrayList<>();
            while (cursor.moveToNext()) {
                rows.add(new Pair<>(cursor.getString(0), cursor.getString(1)));
            }
            return rows;
        }
    }
}
