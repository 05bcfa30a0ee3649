package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The definition body ActionDispatcher2 case 13 registers for TrialStatusRepository: builds it from
 * the scope. The first-commit code calls it DefinitionLambda(0), a name ModuleInitializer's bodies
 * already use for another class.
 */
@SuppressWarnings("rawtypes")
public final class TrialStatusDefinition implements Function2 {
    private static Object get(KoinScope scope, Class type) {
        return scope.get(ClassRefs.of(type), null, null);
    }

    @Override
    public Object invoke(Object o, Object parameters) {
        KoinScope scope = (KoinScope) o;
        return new TrialStatusRepository((AccountRepository) get(scope, AccountRepository.class),
                (TrialConfiguration) get(scope, TrialConfiguration.class), (TrialStatusApi) get(scope, TrialStatusApi.class),
                (PreferenceStore) get(scope, PreferenceStore.class), (AnalyticsService) get(scope, AnalyticsService.class),
                (TimeProvider) get(scope, TimeProvider.class), (BillingRepository) get(scope, BillingRepository.class),
                (BillingManager) get(scope, BillingManager.class));
    }
}
