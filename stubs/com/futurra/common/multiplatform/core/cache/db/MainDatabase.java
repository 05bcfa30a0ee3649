package com.futurra.common.multiplatform.core.cache.db;

import unnamed.BaseDatabase;

/**
 * Stands in for the shared library's cache database. Nothing in the app calls its DAO's queries
 * yet, so its schema is empty.
 */
public class MainDatabase extends BaseDatabase {

    /** Stands in for the Room-generated cache DAO. */
    public static final class CacheDao {
        public final MainDatabase database;

        CacheDao(MainDatabase database) {
            this.database = database;
        }
    }

    public CacheDao cacheDao() {
        return new CacheDao(this);
    }

    @Override
    protected int version() {
        return 1;
    }

    @Override
    protected String[] createStatements() {
        return new String[0];
    }

    @Override
    protected String[] tables() {
        return new String[0];
    }
}
