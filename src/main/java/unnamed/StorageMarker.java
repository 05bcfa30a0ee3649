package unnamed;

/**
 * Stands for a secondary type of SecureStorage (ModuleInitializer case 23). The recovered code
 * calls none of its members.
 */
public interface StorageMarker {
}
