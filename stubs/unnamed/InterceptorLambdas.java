package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands in for an R8-merged class of Ktor suspend lambdas under the recovered code's name
 * (RuleDispatcher case 26 adds one as a request interceptor). Their bodies are shown nowhere and nothing
 * runs them, so it only keeps its index.
 */
public final class InterceptorLambdas {
    public final int index;
    public final Continuation completion;

    public InterceptorLambdas(int index, Continuation completion) {
        this.index = index;
        this.completion = completion;
    }
}
