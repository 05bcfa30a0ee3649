package unnamed;

/**
 * Stands for the type DeviceStatusManager is bound to (ModuleInitializer case 18). The recovered
 * code calls none of its members.
 */
public interface DeviceStatusRegistry {
}
