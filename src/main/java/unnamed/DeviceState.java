package unnamed;

import java.util.List;

/**
 * The devices screen's state: toolbar, the devices, the count subtitle and the device-limit hint
 * (null unless the limit was hit on sign-in).
 */
public final class DeviceState {
    public final Toolbar toolbar;
    public final List devices;
    public final RequestConfig subtitle;
    public final RequestConfig description;

    public DeviceState(Toolbar toolbar, List devices, RequestConfig subtitle, RequestConfig description) {
        this.toolbar = toolbar;
        this.devices = devices;
        this.subtitle = subtitle;
        this.description = description;
    }
}
