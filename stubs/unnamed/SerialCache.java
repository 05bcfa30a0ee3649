package unnamed;

/** Stands in for Compose UI's ImageVector under the recovered code's name. No drawing; callers only hold it. */
public final class SerialCache {
}
