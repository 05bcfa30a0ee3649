package unnamed;

/** Stands in for androidx.sqlite's SQLiteConnection: prepares statements. */
public interface SqlConnection {
    SqlStatement prepare(String sql);
}
