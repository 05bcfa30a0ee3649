/*
 * Database access for the keyValuePairs table. queryKeyValues returns a Flow built over that table
 * for one key. refresh runs a WriteEntryTask and fetch runs a KeyQuery, both through me2.A with
 * the caller's continuation.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

// Access to the keyValuePairs table.
public final class StateRepository {
    public final BaseDatabase database;
    public final EntryCache cache;

    public StateRepository(BaseDatabase database) {
        this.database = database;
        KeySelector keySelector = new KeySelector(3);
        EntryFactory entryFactory = new EntryFactory(2);
        this.cache = new EntryCache(23, keySelector, entryFactory);
    }

    public final Flow queryKeyValues(String key) {
        // getClass() makes a null key throw NullPointerException before any query is built.
        key.getClass();
        String[] tables = new String[]{"keyValuePairs"};
        KeyQuery operation = new KeyQuery(key, 4);
        return ba2.h0(this.database, tables, operation);
    }

    public final Object refresh(Pair key, Continuation continuation) {
        Object result = me2.A(continuation, new WriteEntryTask(19, this, key), this.database, false, true);
        // The suspension marker is passed through so the caller suspends. Otherwise the call
        // completes with Unit.INSTANCE.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public final Object fetch(String key, Continuation continuation) {
        KeyQuery operation = new KeyQuery(key, 5);
        // Unlike refresh, the result passes through as it is, so a completed value reaches the
        // caller instead of being replaced by Unit.
        return me2.A(continuation, operation, this.database, true, false);
    }
}
