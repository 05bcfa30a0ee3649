package unnamed;

/**
 * Stands for the type RequestChannel is bound to (ModuleInitializer cases 8 and 24). The recovered
 * code calls none of its members.
 */
public interface DeviceInfoProvider {
}
