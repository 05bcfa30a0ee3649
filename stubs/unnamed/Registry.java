package unnamed;

import kotlin.reflect.KClass;

import org.koin.core.registry.ScopeRegistry;

/**
 * Stands in for Koin's ScopeRegistry as the recovered code reads it (also ScopeRegistry, KoinRef,
 * ContextDelegate, wo2): a view of the real registry whose root scope the code reads under the
 * field names resolver, rootScope, scope and c. R8 also put the root qualifier and Koin's
 * {@code bind} here.
 */
public final class Registry {
    public static final Qualifier rootQualifier = RootScopeHolder.rootQualifier;
    public static final Qualifier f = rootQualifier;

    public final KoinScope resolver;
    public final KoinScope rootScope;
    public final KoinScope scope;
    public final KoinScope c;

    public Registry(ScopeRegistry source) {
        this.resolver = new KoinScope(source.getRootScope());
        this.rootScope = resolver;
        this.scope = resolver;
        this.c = resolver;
    }

    /** Koin's KoinDefinition.bind(KClass). */
    public static DefinitionHook register(DefinitionHook hook, KClass type) {
        return BindingRegistry.bind(hook, type);
    }
}
