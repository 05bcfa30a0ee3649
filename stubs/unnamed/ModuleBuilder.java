package unnamed;

import java.util.AbstractList;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

/**
 * Stands in for Koin's Module under the recovered code's name (also ModuleDefinition, DiModule,
 * Registry in SwitchFunction2, ScopeHolder in ActionDispatcher2, qp3). Everything registered here
 * goes into the real org.koin.core.module.Module {@link #module}, which is what startKoin loads.
 */
public final class ModuleBuilder {
    public final Module module = new Module();
    /** Koin's mappings ("type:qualifier:scope" to factory); a put saves the mapping in the module. */
    public final Map mappings = new Mappings();
    /** Koin's included modules; adding a ModuleBuilder (or a Module) includes it. */
    public final List includes = new Includes();
    public final List modules = includes;
    public final List e = includes;
    /** Koin's eager instances; adding a singleton registration creates it at start. */
    public final AbstractSet definitions = new EagerInstances();
    public final AbstractSet b = definitions;

    /** Indexes a definition under its primary type (Koin's indexPrimaryType). */
    public void register(DefinitionRegistration registration) {
        module.indexPrimaryType(registration.factory);
    }

    public void provider(DefinitionRegistration registration) {
        register(registration);
    }

    public void declare(DefinitionRegistration registration) {
        register(registration);
    }

    public void a(DefinitionRegistration registration) {
        register(registration);
    }

    static Module toModule(Object module) {
        return module instanceof ModuleBuilder ? ((ModuleBuilder) module).module : (Module) module;
    }

    static InstanceFactory toFactory(Object factory) {
        return factory instanceof DefinitionRegistration ? ((DefinitionRegistration) factory).factory : (InstanceFactory) factory;
    }

    private final class Mappings extends AbstractMap {
        @Override
        public Set entrySet() {
            return module.getMappings().entrySet();
        }

        @Override
        public Object put(Object key, Object value) {
            Object old = module.getMappings().get(key);
            module.saveMapping((String) key, toFactory(value));
            return old;
        }
    }

    private final class Includes extends AbstractList {
        @Override
        public Object get(int index) {
            return module.getIncludedModules().get(index);
        }

        @Override
        public int size() {
            return module.getIncludedModules().size();
        }

        @Override
        public void add(int index, Object element) {
            module.includes(toModule(element));
        }
    }

    private final class EagerInstances extends AbstractSet {
        @Override
        public Iterator iterator() {
            return module.getEagerInstances().iterator();
        }

        @Override
        public int size() {
            return module.getEagerInstances().size();
        }

        @Override
        public boolean add(Object factory) {
            module.prepareForCreationAtStart((SingleInstanceFactory) toFactory(factory));
            return true;
        }
    }
}
