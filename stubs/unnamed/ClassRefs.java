package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/**
 * Stand-in for Kotlin's Reflection holder under the recovered code's name: {@code of} hands on to
 * kotlin.jvm.internal.Reflection, {@code a} is a reflection factory.
 */
public final class ClassRefs {
    public static final ReflectionFactory a = new ReflectionFactory();

    private ClassRefs() {
    }

    /** typeOf<Map<K, V>>() from the two projections. */
    public static KType mapType(kotlin.reflect.KTypeProjection key, kotlin.reflect.KTypeProjection value) {
        return Reflection.typeOf(java.util.Map.class, key, value);
    }

    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    /** typeOf for a class without type arguments. */
    public static KType d(Class type) {
        return Reflection.typeOf(type);
    }
}
