/*
 * Declares the server database at schema version 1. It has one table, servers, which
 * SERVERS_SCHEMA creates if it is missing.
 */
package unnamed

/** The app's server database: the `servers` table ServerListSyncer fills and queries. */
class ServerDatabase : BaseDatabase() {
    override fun version(): Int = 1

    override fun createStatements(): Array<String> = arrayOf(SERVERS_SCHEMA)

    override fun tables(): Array<String> = arrayOf("servers")

    companion object {
        // Flags are INTEGER columns, and ServerEntity.read takes any nonzero value as true. Column
        // names must match what read asks for, or getColumnIndexOrThrow throws.
        const val SERVERS_SCHEMA = "CREATE TABLE IF NOT EXISTS servers (id TEXT NOT NULL PRIMARY KEY, " +
            "name TEXT NOT NULL, country TEXT NOT NULL, details TEXT NOT NULL, config TEXT NOT NULL, " +
            "host_type TEXT NOT NULL, address TEXT NOT NULL, is_hub INTEGER NOT NULL, " +
            "access_tier INTEGER NOT NULL, is_personal INTEGER NOT NULL, is_optimal INTEGER NOT NULL)"
    }
}
