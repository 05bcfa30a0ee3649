package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * Args of the cn devices-limit-reached overlay, as DevicesLimitReachedArgsSerializer reads and
 * writes them: link is required, devices defaults to an empty list and token to null.
 */
@Serializable
public final class DevicesLimitReachedArgs {
    // Only devices needs a serializer of its own: a list of DeviceResponse.
    public static final Lazy[] serializers = {
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new gt(DeviceResponseSerializer.INSTANCE, 0)),
            null
    };

    public final String link;
    public final List devices;
    public final String token;

    public DevicesLimitReachedArgs(int mask, String link, String token, List devices) {
        if ((mask & 1) == 0) {
            h83.G(mask, 1, DevicesLimitReachedArgsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.link = link;
        this.devices = (mask & 2) == 0 ? wq1.a : devices;
        this.token = (mask & 4) == 0 ? null : token;
    }
}
