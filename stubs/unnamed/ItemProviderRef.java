package unnamed;

/** Stands in for Compose foundation's LazyLayoutItemProvider of the pager. */
public final class ItemProviderRef {
}
