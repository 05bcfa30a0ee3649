package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Stand-in for Kotlin's class-reference lookup under the recovered code's name: {@code of} hands
 * on to kotlin.jvm.internal.Reflection.
 */
public final class ClassRefs {

    private ClassRefs() {
    }

    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
