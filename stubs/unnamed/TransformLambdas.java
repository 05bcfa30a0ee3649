package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for an R8-merged class of Kotlin lambdas under the recovered code's name (only index 20
 * is made: RuleDispatcher case 21's joinToString transform). Its body is shown nowhere; RuleDispatcher
 * says the "#" prefix it joins is stripped from the colour, so it gives each prefix as it is.
 */
public final class TransformLambdas implements Function1 {
    public final int index;

    public TransformLambdas(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        return String.valueOf(value);
    }
}
