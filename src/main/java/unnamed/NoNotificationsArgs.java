/*
 * A data-free, serializable route-argument singleton: every instance equals every other, hashes to
 * one constant and prints its class name. Its serializer is created lazily in publication mode.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class NoNotificationsArgs extends RouteArgs {
    public static final NoNotificationsArgs INSTANCE = new NoNotificationsArgs();
    public static final Lazy lazySerializer;

    static {
        DefaultLocalFactory function0 = new DefaultLocalFactory(27);
        lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, function0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof NoNotificationsArgs)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps equal instances hashing alike.
        return 1121440312;
    }

    @Override
    public final String toString() {
        return "NoNotificationsArgs";
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }
}
