package unnamed;

import kotlin.jvm.functions.Function2;

import com.arkivanov.decompose.ComponentContext;

/**
 * Definition bodies of the screen view models that SwitchLambda's modules register (cases 17 and
 * 18), picked by {@link #index}. Each gets the Koin scope and the parameters the root's resolver
 * passes (DispatchFunction: the component context, the route, the root's analytics and router).
 * Only the bodies whose classes the first commit shows are here.
 */
public final class ScreenFactories implements Function2 {
    public final int index;

    public ScreenFactories(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        KoinScope scope = (KoinScope) o;
        ParamsHolder params = (ParamsHolder) o1;
        switch (this.index) {
            case 6:
                return new SplashViewModel((ComponentContext) KoinLookup.get(scope, params, ComponentContext.class, null, null),
                        (AnalyticsTracker) KoinLookup.get(scope, params, AnalyticsTracker.class, null, null),
                        (OnboardingRouter) KoinLookup.get(scope, params, OnboardingRouter.class, null, null),
                        (PreferenceStore) KoinLookup.get(scope, params, PreferenceStore.class, null, null),
                        (OnboardingSaver) KoinLookup.get(scope, params, OnboardingSaver.class, null, null));
            case 10:
                return new OnboardingViewModel((ComponentContext) KoinLookup.get(scope, params, ComponentContext.class, null, null),
                        (PreferenceStore) KoinLookup.get(scope, params, PreferenceStore.class, null, null),
                        (AnalyticsService) KoinLookup.get(scope, params, AnalyticsService.class, null, null),
                        (OnboardingRouter) KoinLookup.get(scope, params, OnboardingRouter.class, null, null),
                        (OnboardingSaver) KoinLookup.get(scope, params, OnboardingSaver.class, null, null));
            default:
                // The other view models' classes are not in the first commit.
                throw new IllegalStateException("No definition body for ScreenFactories(" + this.index + ")");
        }
    }
}
