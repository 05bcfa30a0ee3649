package unnamed;

import kotlin.reflect.KClass;

import org.koin.ext.KClassExtKt;

/** Stands in for Koin's KClass.getFullName (the type part of a mapping key) under the recovered code's holder name. */
public final class TypeNames {
    private TypeNames() {
    }

    public static String nameOf(KClass type) {
        return KClassExtKt.getFullName(type);
    }
}
