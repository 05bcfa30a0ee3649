package unnamed;

/** The device's identity and build details, kept in the device storage. */
public final class DeviceRepository implements FeatureToggles {
    public final DeviceStorage storage;
    public final BuildInfo buildInfo;
    public final JsonSerializer serializer;

    public DeviceRepository(DeviceStorage storage, BuildInfo buildInfo, JsonSerializer serializer) {
        this.storage = storage;
        this.buildInfo = buildInfo;
        this.serializer = serializer;
    }
}
