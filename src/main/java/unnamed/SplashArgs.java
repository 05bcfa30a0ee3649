/*
 * A singleton route argument with no fields. Any SplashArgs equals any other, toString and
 * hashCode return constants, and serializer() returns a serializer created on first use by
 * SwitchSupplier(5).
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class SplashArgs extends RouteArgs {
    public static final SplashArgs INSTANCE = new SplashArgs();

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    public static final Lazy serializerLazy;


    @Override
    public String toString() {
        return "SplashArgs";
    }

    @Override
    public int hashCode() {
        return -1687659184;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SplashArgs)) {
                return false;
            }

        }

        return true;
    }

    static {
        SwitchSupplier serializerFactory = new SwitchSupplier(5);
        // PUBLICATION mode lets racing threads each run the factory, but only the first stored
        // result is kept and returned.
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory);
    }
}
