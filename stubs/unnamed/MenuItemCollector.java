package unnamed;

/**
 * Stands in for Compose foundation's context-menu collector: the items a menu visit adds and the
 * filters (one-argument callbacks, added through addFilter) every item must pass.
 */
public final class MenuItemCollector {
    public final ObjectBuffer items = new ObjectBuffer();
    public final ObjectBuffer filters = new ObjectBuffer();
}
