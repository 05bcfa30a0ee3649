package unnamed;

/** Stands in for a constant of androidx.sqlite's open helper that CorruptionHandler reads and never uses. */
public final class SqliteHelperConstants {
    public static final int MODE = 0;
}
