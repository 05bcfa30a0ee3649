package unnamed;

/** The devices screen's action on one device (ActionThunk case 23), named by its id. */
public final class DeviceAction {
    public final String id;

    public DeviceAction(String id) {
        this.id = id;
    }
}
