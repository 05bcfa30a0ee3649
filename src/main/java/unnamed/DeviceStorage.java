package unnamed;

/** Where the device repository keeps the device's identity. */
public interface DeviceStorage {
}
