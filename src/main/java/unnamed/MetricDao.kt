/*
 * Writes, lists and deletes rows of the metrics table, and listing goes through
 * SwitchFunction(18).
 */
package unnamed

import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/** The metric events PurchaseTracker failed to send, kept until a later send succeeds. */
class MetricDao(@JvmField val database: MetricsDatabase) {
    fun insert(event: MetricEvent) {
        // The parameters become one JSON object string, for example {"a":"1"}.
        val params = Json.encodeToString(MapSerializer(String.serializer(), String.serializer()), event.params)
        // INSERT OR REPLACE makes a second insert with an existing id overwrite that row instead
        // of failing.
        database.openDatabase.execSQL(
            "INSERT OR REPLACE INTO metrics (id, app, `table`, params) VALUES (?, ?, ?, ?)",
            arrayOf<Any>(event.id, event.app, event.table, params),
        )
    }

    @Suppress("UNCHECKED_CAST")
    fun getAll(): List<MetricEvent> = SwitchFunction(18).transform(SqliteConnection(database.openDatabase)) as List<MetricEvent>

    fun delete(id: String) {
        database.openDatabase.execSQL("DELETE FROM metrics WHERE id = ?", arrayOf<Any>(id))
    }
}
