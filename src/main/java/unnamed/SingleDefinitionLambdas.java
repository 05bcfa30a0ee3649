package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The singleton definition bodies (scope, parameters) -> instance that RuleDispatcher case 14
 * registers, picked by index. Their bodies appear nowhere in the recovered code: each builds the
 * type it is registered under.
 */
public final class SingleDefinitionLambdas implements Function2 {
    public final int index;

    public SingleDefinitionLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        switch (index) {
            case 14:
                return new EagerComponent();
            case 15:
                return new StartupComponent();
            case 16:
                return new SharedSingleton();
            default:
                return new RetainedSingleton();
        }
    }
}
