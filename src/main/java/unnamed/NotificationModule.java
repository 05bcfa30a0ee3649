package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Holds a Koin module, built on first use, that ModuleInitializer case 7 includes. */
public final class NotificationModule {
    // SwitchLambda case 18 is the one that registers NotificationBuilder.
    public static final Lazy module = LazyKt.lazy(() -> {
        ModuleBuilder builder = new ModuleBuilder();
        new SwitchLambda(18).invoke(builder);
        return builder;
    });

    private NotificationModule() {
    }
}
