/*
 * Stateless route argument with one shared INSTANCE. Every RestorePhoneCodeArgs equals every
 * other, the hash is a fixed constant and toString gives the class name. Its serializer comes from
 * SerializerFactory(23) on the first serializer() call and is cached by a Lazy in PUBLICATION
 * mode. In that mode concurrent first calls may each run the factory, but only one result is kept.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class RestorePhoneCodeArgs extends RouteArgs {

    public static final RestorePhoneCodeArgs INSTANCE = new RestorePhoneCodeArgs();
    public static final Lazy lazySerializer;

    static {
        SerializerFactory initializer = new SerializerFactory(23);
        lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        else if (!(o instanceof RestorePhoneCodeArgs)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1052008842;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "RestorePhoneCodeArgs";
    }

}
