package unnamed;

import java.util.List;

/** The devices screen's route: the account's devices and why the screen opened. */
public final class DevicesArgs extends RouteArgs {
    public final List devices;
    public final DevicesMode mode;

    public DevicesArgs(List devices, DevicesMode mode) {
        this.devices = devices;
        this.mode = mode;
    }
}
