package unnamed;

import java.util.Map;

/** One row of the metrics table (select * from metrics): its id, app, table and parameters. */
public final class MetricEntry {
    public final String id;
    public final int app;
    public final String table;
    public final Map params;

    public MetricEntry(String id, int app, String table, Map params) {
        this.id = id;
        this.app = app;
        this.table = table;
        this.params = params;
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
