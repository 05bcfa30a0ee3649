package unnamed;

import java.util.Map;

/**
 * One metric event, and one row of the metrics table (select * from metrics): its id, app (the
 * event's code), table (its name) and parameters. PurchaseTracker calls it MetricEvent.
 */
public final class MetricEntry {
    public final String id;
    public final int app;
    public final String table;
    public final Map<String, String> params;

    public MetricEntry(String id, int app, String table, Map<String, String> params) {
        this.id = id;
        this.app = app;
        this.table = table;
        this.params = params;
    }

    /** The name PurchaseTracker gives table. */
    public String getName() {
        return table;
    }

    /** The name PurchaseTracker gives app. */
    public int getCode() {
        return app;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MetricEntry)) {
            return false;
        }
        MetricEntry that = (MetricEntry) other;
        return id.equals(that.id) && app == that.app && table.equals(that.table) && params.equals(that.params);
    }

    @Override
    public int hashCode() {
        return ((id.hashCode() * 31 + app) * 31 + table.hashCode()) * 31 + params.hashCode();
    }

    @Override
    public String toString() {
        return "MetricEntry(id=" + id + ", app=" + app + ", table=" + table + ", params=" + params + ")";
    }
}
