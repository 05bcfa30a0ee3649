package unnamed;

/** One device signed in to the account, as the devices screen lists it. */
public final class DeviceEntry {
    public final String id;

    public DeviceEntry(String id) {
        this.id = id;
    }
}
