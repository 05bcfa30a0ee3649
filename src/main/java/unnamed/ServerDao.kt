package unnamed

/** The servers table's DAO; ServerListSyncer runs its queries on [database]. */
class ServerDao(@JvmField val database: ServerDatabase)
