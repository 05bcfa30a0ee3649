package unnamed;

/**
 * Companion of DeviceResponse.
 */
public final class DeviceResponseCompanion {
}
