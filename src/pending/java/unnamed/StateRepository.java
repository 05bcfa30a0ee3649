package unnamed;

// Access to the keyValuePairs table.
public final class StateRepository {
    public final f25 database;
    public final EntryCache cache;

    public StateRepository(f25 database) {
        this.database = database;
        KeySelector keySelector = new KeySelector(3);
        EntryFactory entryFactory = new EntryFactory(2);
        this.cache = new EntryCache(23, keySelector, entryFactory);
    }

    /**
     * A null key throws NullPointerException before the query is built. The query is tied to the
     * keyValuePairs table alone.
     */
    public final w12 queryKeyValues(String key) {
        key.getClass();
        String[] tables = new String[]{"keyValuePairs"};
        KeyQuery operation = new KeyQuery(key, 4);
        return ba2.h0(this.database, tables, operation);
    }

    public final Object refresh(KeyValuePair key, b46 continuation) {
        Object result = me2.A(continuation, new WriteEntryTask(19, this, key), this.database, false, true);
        // The suspension marker is passed through so the caller suspends. Otherwise the call
        // completes with bn6.a.
        if (result == u11.COROUTINE_SUSPENDED) {
            return result;
        }
        bn6 unit = bn6.a;
        return unit;
    }

    /**
     * Unlike queryKeyValues, this method does not check the key for null.
     */
    public final Object fetch(String key, a01 continuation) {
        KeyQuery operation = new KeyQuery(key, 5);
        return me2.A(continuation, operation, this.database, true, false);
    }
}
