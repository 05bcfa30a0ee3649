package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.scope.Scope;

/**
 * Stands in for Koin's Scope as the recovered code uses it (also Resolver in DispatchFunction and
 * ComposeUtils, DependencyScope, Provider2, q95): a view of a real scope. Definition bodies get
 * their scope as one; get, resolve and b all hand on to Scope.get.
 */
public final class KoinScope {
    public final Scope scope;

    public KoinScope(Scope scope) {
        this.scope = scope;
    }

    public Object get(KClass type, org.koin.core.qualifier.Qualifier qualifier, Function0 parameters) {
        return scope.get(type, qualifier, parameters);
    }

    public Object resolve(KClass type, org.koin.core.qualifier.Qualifier qualifier, Function0 parameters) {
        return get(type, qualifier, parameters);
    }

    public Object b(KClass type, org.koin.core.qualifier.Qualifier qualifier, Function0 parameters) {
        return get(type, qualifier, parameters);
    }
}
