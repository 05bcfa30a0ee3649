package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

// Stands in for Kotlin's Reflection (kotlin.jvm.internal.Reflection) under the code's short name.
public final class aw4 {

    private aw4() {
    }

    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KType d(Class type) {
        return Reflection.typeOf(type);
    }
}
