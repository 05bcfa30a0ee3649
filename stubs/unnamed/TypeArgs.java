package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KTypeProjection;

/** Stand-in for Kotlin's KTypeProjection statics under the recovered holder name. */
public final class TypeArgs {
    private TypeArgs() {
    }

    /** An invariant projection of the class's type. */
    public static KTypeProjection invariant(KClass type) {
        return KTypeProjection.Companion.invariant(Reflection.typeOf(kotlin.jvm.JvmClassMappingKt.getJavaClass(type)));
    }
}
