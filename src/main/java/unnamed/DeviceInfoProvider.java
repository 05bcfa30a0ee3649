package unnamed;

/**
 * Stands for the type RequestChannel is bound to (ModuleInitializer cases 8 and 24): the device as
 * support requests describe it.
 */
public interface DeviceInfoProvider {
    /** The kind of device, e.g. "Phone" or "Tablet". */
    String deviceType();

    /** Reads the device's details again before they are used. */
    void update();
}
