package unnamed

import android.database.sqlite.SQLiteDatabase

/**
 * The queries ServerListSyncer runs on its table. The bodies of the two whose flows it builds at
 * start (17, 18) are not shown; both read the whole table.
 */
class ServerQuery(val index: Int) : (SQLiteDatabase) -> List<ServerEntity> {
    override fun invoke(db: SQLiteDatabase): List<ServerEntity> =
        ServerEntity.readAll(db.rawQuery("SELECT * FROM servers", null))
}

/** The server with the id, if stored. */
class ServerLookup(val id: String, val index: Int) : (SQLiteDatabase) -> ServerEntity? {
    override fun invoke(db: SQLiteDatabase): ServerEntity? =
        ServerEntity.readAll(db.rawQuery("SELECT * FROM servers WHERE id = ?", arrayOf(id))).firstOrNull()
}

/** [sql] with the excluded ids, then the tier level and the limit, bound in that order. */
class AvailableServersQuery(
    val sql: String,
    val excludedIds: List<String>,
    val count: Int,
    val tierLevel: Int,
    val limit: Int,
) : (SQLiteDatabase) -> List<ServerEntity> {
    override fun invoke(db: SQLiteDatabase): List<ServerEntity> {
        val args = excludedIds.take(count) + tierLevel.toString() + limit.toString()
        return ServerEntity.readAll(db.rawQuery(sql, args.toTypedArray()))
    }
}

/** [sql] with the country, the excluded ids, the tier level and the limit, bound in that order. */
class CountryServersQuery(
    val sql: String,
    val country: String,
    val excludedIds: List<String>,
    val count: Int,
    val tierLevel: Int,
    val limit: Int,
    /** 1 for the servers in the country, 0 for those outside it; the SQL says which. */
    val variant: Int,
) : (SQLiteDatabase) -> List<ServerEntity> {
    override fun invoke(db: SQLiteDatabase): List<ServerEntity> {
        val args = listOf(country) + excludedIds.take(count) + tierLevel.toString() + limit.toString()
        return ServerEntity.readAll(db.rawQuery(sql, args.toTypedArray()))
    }
}

/** Replaces the table's rows with [entities] (ServerListSyncer runs it in a transaction). */
class DaoTransactionBlock(
    val dao: ServerDao,
    val entities: List<ServerEntity>,
    completion: Any?,
    val index: Int,
) : (SQLiteDatabase) -> Unit {
    override fun invoke(db: SQLiteDatabase) {
        db.execSQL("DELETE FROM servers")
        for (e in entities) {
            db.execSQL(
                "INSERT OR REPLACE INTO servers (id, name, country, details, config, host_type, address, " +
                    "is_hub, access_tier, is_personal, is_optimal) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                arrayOf<Any>(
                    e.id, e.name, e.country, e.details, e.config, e.hostType, e.address,
                    if (e.isHub) 1 else 0, e.accessTier, if (e.isPersonal) 1 else 0, if (e.isOptimal) 1 else 0,
                ),
            )
        }
    }
}
