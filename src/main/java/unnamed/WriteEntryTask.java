/*
 * Runs one database write for StateRepository. Given the open SQLiteDatabase, it hands the stored
 * pair to the repository's cache adapter to upsert, then returns Unit.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** StateRepository.refresh's write (R8 case 19): upserts the pair through the repository's adapter. */
public final class WriteEntryTask implements Function1<SQLiteDatabase, Object> {
    public final int kind;
    public final StateRepository repository;
    public final Pair pair;

    public WriteEntryTask(int kind, StateRepository repository, Pair pair) {
        this.kind = kind;
        this.repository = repository;
        this.pair = pair;
    }

    @Override
    public Object invoke(SQLiteDatabase db) {
        // kind is not read here, so every invocation performs this same upsert.
        repository.cache.upsert(db, pair);
        return Unit.INSTANCE;
    }
}
