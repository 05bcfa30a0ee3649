package unnamed;

/**
 * Stands for a secondary type of DatabaseRepository (ModuleInitializer case 11). The recovered
 * code calls none of its members.
 */
public interface NetworkMarker {
}
