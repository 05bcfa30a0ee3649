package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The definition bodies (scope, parameters) -> instance that RuleDispatcher case 14 registers,
 * picked by index. Their bodies appear nowhere in the recovered code: each builds the type it is
 * registered under.
 */
public final class DefinitionLambdas implements Function2 {
    public final int index;

    public DefinitionLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        switch (index) {
            case 22:
                return new FactoryComponent();
            case 23:
                return new TransientComponent();
            case 24:
                return new SharedComponent();
            case 25:
                return new PerRequestComponent();
            case 28:
                return new SingletonComponent();
            default:
                // 26 and 27 are the HttpClient singletons (the second one "no_analytics_client");
                // how they are configured is shown nowhere in the code.
                throw new UnsupportedOperationException("body not recovered");
        }
    }
}
