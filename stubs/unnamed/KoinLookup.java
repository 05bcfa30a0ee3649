package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/** Stands in for Koin's get() inside a definition body under the recovered code's holder name. */
public final class KoinLookup {
    private KoinLookup() {
    }

    /** An injected parameter of the type if there is one, else the scope's instance. */
    public static Object get(KoinScope scope, ParamsHolder parameters, Class type, org.koin.core.qualifier.Qualifier qualifier, Function0 more) {
        KClass kotlinType = ClassRefs.of(type);
        Object value = parameters == null ? null : parameters.getOrNull(kotlinType);
        return value != null ? value : scope.get(kotlinType, qualifier, more);
    }
}
