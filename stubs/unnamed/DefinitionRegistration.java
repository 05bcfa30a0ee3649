package unnamed;

import org.koin.core.instance.InstanceFactory;

/**
 * Stands in for Koin's InstanceFactory as the recovered code passes it around (SingletonRegistration,
 * FactoryInstance): the stand-in definition and the real Koin factory built on it.
 */
public abstract class DefinitionRegistration {
    public final BeanDefinition definition;
    public final InstanceFactory factory;

    DefinitionRegistration(BeanDefinition definition, InstanceFactory factory) {
        this.definition = definition;
        this.factory = factory;
    }
}
