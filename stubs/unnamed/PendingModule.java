package unnamed;

/** Stands in for a library module waiting to be loaded; no member of it is called here. */
public final class PendingModule {
}
