package unnamed;

import org.koin.core.instance.SingleInstanceFactory;

/** Stands in for Koin's SingleInstanceFactory (also SingleProvider, SingleInstance, gm5): hands on to the real one. */
public final class SingletonRegistration extends DefinitionRegistration {
    public SingletonRegistration(BeanDefinition definition) {
        super(definition, new SingleInstanceFactory(definition.bean));
    }
}
