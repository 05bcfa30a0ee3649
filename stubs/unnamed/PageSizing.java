package unnamed;

/** Stands in for Compose foundation's PageSize. */
public final class PageSizing {
}
