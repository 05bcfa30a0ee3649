package unnamed;

/** One device signed in to the account, as the devices screen lists it. */
public final class DeviceEntry {
    public final String id;
    public final String name;

    public DeviceEntry(String id) {
        this(id, "");
    }

    public DeviceEntry(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
