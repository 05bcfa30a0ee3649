package unnamed;

/** Stands in for HeaderText's header (resolved to its text). */
public final class HeaderKey {
}
