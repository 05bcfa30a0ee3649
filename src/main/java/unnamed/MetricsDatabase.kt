package unnamed

/** The database of metric events that could not be sent: the `metrics` table MetricDao keeps. */
class MetricsDatabase : BaseDatabase() {
    override fun version(): Int = 1

    override fun createStatements(): Array<String> = arrayOf(METRICS_SCHEMA)

    override fun tables(): Array<String> = arrayOf("metrics")

    companion object {
        // Columns as SwitchFunction case 18 reads them; params is a JSON object of strings.
        const val METRICS_SCHEMA = "CREATE TABLE IF NOT EXISTS metrics (id TEXT NOT NULL PRIMARY KEY, " +
            "app INTEGER NOT NULL, `table` TEXT NOT NULL, params TEXT NOT NULL)"
    }
}
