package unnamed;

import org.koin.core.instance.FactoryInstanceFactory;

/** Stands in for Koin's FactoryInstanceFactory (also FactoryRegistration, FactoryProvider, ow1): hands on to the real one. */
public final class FactoryInstance extends DefinitionRegistration {
    public FactoryInstance(BeanDefinition definition) {
        super(definition, new FactoryInstanceFactory(definition.bean));
    }
}
