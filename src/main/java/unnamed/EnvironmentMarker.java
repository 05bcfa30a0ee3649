package unnamed;

/**
 * Stands for a secondary type of RemoteConfigManager (ModuleInitializer case 5). The recovered
 * code calls none of its members.
 */
public interface EnvironmentMarker {
}
