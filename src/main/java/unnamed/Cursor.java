package unnamed;

/** The rows of one Database query, read forward from before the first row. */
public final class Cursor {
    public final android.database.Cursor rows;

    public Cursor(android.database.Cursor rows) {
        this.rows = rows;
    }

    public boolean moveToNext() {
        return rows.moveToNext();
    }

    public long getLong(int column) {
        return rows.getLong(column);
    }

    public String getString(int column) {
        return rows.getString(column);
    }

    public void close() {
        rows.close();
    }


    /** getString, under the name UiHelpers calls it by. */
    public String getStringValue(int column) {
        return getString(column);
    }
}
