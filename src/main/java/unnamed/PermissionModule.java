package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Holds a Koin module, built on first use, that ModuleInitializer case 7 includes. */
public final class PermissionModule {
    // ModuleInitializer case 24 is the one that registers PermissionChecker.
    public static final Lazy module = LazyKt.lazy(() -> {
        ModuleBuilder builder = new ModuleBuilder();
        new ModuleInitializer(24).transform(builder);
        return builder;
    });

    private PermissionModule() {
    }
}
