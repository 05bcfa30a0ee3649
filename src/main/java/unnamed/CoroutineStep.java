package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The step lambdas of CoroutineStep.kt as Java builds them: kind 3 is onboardingStep on an
 * OnboardingViewModel for a page (SuspendBranchLambda case 6).
 */
public final class CoroutineStep implements Function2<Object, Object, Object> {
    public final int page;
    public final Object owner;
    public final int kind;

    public CoroutineStep(int page, Object owner, Continuation continuation, int kind) {
        this.page = page;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 3) {
            throw new IllegalArgumentException("No CoroutineStep kind " + kind);
        }
        Function2 step = CoroutineStepKt.onboardingStep((OnboardingViewModel) owner, page);
        return step.invoke(scope, continuation);
    }
}
