package unnamed;

/**
 * Looks up registry items by string key and reports whether the registry is ready.
 */
public interface ItemRegistry {
    RegistryItem lookup(String key);
    boolean isReady();
}
