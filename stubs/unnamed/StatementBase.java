package unnamed;

/**
 * Stand-in for androidx.sqlite's framework statement pieces: the base of the statements over the
 * platform database (SupportSQLiteStatement), which keeps the database and the closed state.
 */
public abstract class StatementBase implements NativeStatement {
    public final SQLiteDatabaseWrapper wrapper;
    public boolean closed;

    public StatementBase(SQLiteDatabaseWrapper wrapper, String sql) {
        this.wrapper = wrapper;
    }

    /** Error 21 (SQLITE_MISUSE) on a closed statement. */
    public final void ensureOpen() {
        if (this.closed) {
            SqlErrors.raise(21, "statement is closed");
        }
    }

    @Override
    public boolean isAtEnd() {
        // These statements never hold a result row.
        return true;
    }

    @Override
    public void step() {
        // Nothing is bound, so there are no bindings to clear.
        ensureOpen();
    }

    @Override
    public void reset() {
        // The platform runs and releases a statement that returns no rows: nothing to reset.
    }
}
