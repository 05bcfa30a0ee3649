package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Stands in for Room's RoomDatabase, on android.database.sqlite: each database names its schema
 * version and the statements that create its tables. A version change without a migration fails
 * unless the builder allows the destructive fallback, which drops the tables and makes them again.
 */
public abstract class BaseDatabase {
    private SQLiteOpenHelper openHelper;

    protected abstract int version();

    /** CREATE statements of the schema, one a table. */
    protected abstract String[] createStatements();

    /** The tables the schema makes, dropped by the destructive fallback. */
    protected abstract String[] tables();

    final void init(Context context, String name, DatabaseBuilder builder) {
        openHelper = new SQLiteOpenHelper(context, name, null, version()) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                for (String statement : createStatements()) {
                    db.execSQL(statement);
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                migrate(db, oldVersion, newVersion, builder.requireMigration || !builder.allowDestructiveMigrationForAllTables);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                migrate(db, oldVersion, newVersion, builder.requireMigration && !builder.allowDestructiveMigrationOnDowngrade);
            }
        };
    }

    private void migrate(SQLiteDatabase db, int oldVersion, int newVersion, boolean required) {
        if (required) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
        }
        for (String table : tables()) {
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
        for (String statement : createStatements()) {
            db.execSQL(statement);
        }
    }

    public SQLiteDatabase getOpenDatabase() {
        return openHelper.getWritableDatabase();
    }

    public void close() {
        openHelper.close();
    }
}
