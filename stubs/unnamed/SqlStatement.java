package unnamed;

/** Stands in for androidx.sqlite's SQLiteStatement (a prepared query stepped row by row): the members called. */
public interface SqlStatement extends AutoCloseable {
    boolean step();

    String getText(int column);

    long getLong(int column);

    int getColumnCount();

    String getColumnName(int column);

    /** Rewinds the statement so it can be stepped again. */
    void reset();

    @Override
    void close();
}
