package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * ModuleInitializer's definition bodies of the fourth kind (scope, parameters) -> instance, picked
 * by index. Their bodies appear nowhere in the recovered code: each builds the type ModuleInitializer
 * registers it under.
 */
public final class WrapperLambda implements Function2 {
    public final int index;

    public WrapperLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (index) {
            case 0:
                return new SecurityPolicy();
            case 1:
                return new FeatureToggle();
            case 3:
                return new FeatureSource();
            case 4:
                return new FeatureFlags();
            case 5:
                return new ErrorHandler();
            case 6:
                // ConnectionHandler is the type ConnectionRegistry is bound to; this factory
                // makes a new one each time.
                return new ConnectionRegistry();
            case 8:
                return new ResourceFetcher();
            case 9:
                return new StateHolder();
            case 10:
                return new ThrottleRegistry();
            case 11:
                return new TelemetryClient();
            case 13:
                return new SecureStorage();
            case 14:
                return new RetryLimiter();
            case 15:
                return new SessionHelper();
            case 17:
                return new VipSessionManager();
            case 19:
                return new TrialStatusCache();
            case 20:
                return new DeviceStatusManager();
            case 21:
                return new CoroutineDispatcherHolder();
            case 22:
                return new LockState();
            case 23:
                return new EventDispatcher();
            case 25:
                return new TextCache();
            case 26:
                return new MessageSource();
            case 27:
                return new EventHub();
            default:
                // 2 (SupportFormManager), 7 (PeriodicSyncTask), 12 (ConfigSource), 16
                // (LogUploader), 18 (TrialAccountManager), 24 (LuckyVipManager), 28
                // (LanguageProvider) and 29 (LogSink) wait on their classes.
                throw new IllegalStateException("WrapperLambda " + index + ": its type is not in the build yet");
        }
    }
}
