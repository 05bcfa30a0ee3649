package unnamed;

import kotlin.reflect.KClass;

import org.koin.ext.KClassExtKt;

/** Stands in for Koin's KClass name helper (org.koin.ext getFullName) under the recovered code's holder name. */
public final class TypeKeys {
    private TypeKeys() {
    }

    /** The class's full name, as Koin writes types in definition keys and messages. */
    public static String describe(KClass type) {
        return KClassExtKt.getFullName(type);
    }
}
