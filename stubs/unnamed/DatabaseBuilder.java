package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/** Stands in for Room's RoomDatabase.Builder: the factory makes the database, build opens it under the name. */
public final class DatabaseBuilder {
    public final KClass databaseClass;
    public final String name;
    public final Function0 factory;
    public final Context context;
    public boolean requireMigration = true;
    public boolean allowDestructiveMigrationOnDowngrade;
    public boolean allowDestructiveMigrationForAllTables;

    public DatabaseBuilder(KClass databaseClass, String name, Function0 factory, Context context) {
        this.databaseClass = databaseClass;
        this.name = name;
        this.factory = factory;
        this.context = context;
    }

    /**
     * Unlike Room's build, no executor setup or migration checks here: only creation and init.
     */
    public BaseDatabase build() {
        BaseDatabase database = (BaseDatabase) factory.invoke();
        database.init(context, name, this);
        return database;
    }
}
