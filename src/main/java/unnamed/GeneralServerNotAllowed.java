/*
 * A serializable singleton origin: every instance equals every other, hashes to one constant,
 * prints a fixed name and returns a fixed key. Its serializer is built lazily on first request.
 */
package unnamed;

import kotlin.LazyKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class GeneralServerNotAllowed implements SubscriptionOrigin {
    public static final GeneralServerNotAllowed INSTANCE = new GeneralServerNotAllowed();
    public static final Lazy lazySerializer;

    static {
        SwitchSupplier function0 = new SwitchSupplier(28);
        // PUBLICATION mode lets concurrent first calls each run the factory, but every caller then
        // receives the first value stored.
        lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, function0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof GeneralServerNotAllowed)) {
            return false;
        }

        return true;
    }

    @Override
    public final String key() {
        // Every instance returns the same fixed code, and only this string distinguishes this
        // origin here.
        return "general_server_not_allowed";
    }

    @Override
    public final int hashCode() {
        // A constant hash agrees with equals, since all instances compare equal.
        return -1458406655;
    }

    @Override
    public final String toString() {
        return "GeneralServerNotAllowed";
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }
}
