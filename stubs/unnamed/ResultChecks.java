package unnamed;

/**
 * Stand-in for Kotlin's Result helpers under the recovered code's name, for Java and Kotlin
 * callers alike: it hands on to the standard library. R8 also put Koin's definition options
 * ({@code onCreate}: KoinDefinition.onOptions) here.
 */
public final class ResultChecks {

    private ResultChecks() {
    }

    /** Throws the exception of a failed Result; does nothing for a value. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Result.failure(exception). */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /**
     * Koin's onOptions: runs the options on the definition (a Function1 or a SuspendTransform, or
     * none), then indexes its secondary types and marks a singleton created at start if asked.
     */
    public static DefinitionHook onCreate(DefinitionHook hook, Object options) {
        if (options == null) {
            return hook;
        }
        BeanDefinition definition = hook.registration.definition;
        if (options instanceof SuspendTransform) {
            ((SuspendTransform) options).transform(definition);
        } else {
            ((kotlin.jvm.functions.Function1) options).invoke(definition);
        }
        definition.sync();
        org.koin.core.module.Module module = hook.module.module;
        org.koin.core.instance.InstanceFactory factory = hook.registration.factory;
        if (!definition.bean.getSecondaryTypes().isEmpty()) {
            module.indexSecondaryTypes(factory);
        }
        if (definition.bean.get_createdAtStart() && factory instanceof org.koin.core.instance.SingleInstanceFactory) {
            module.prepareForCreationAtStart((org.koin.core.instance.SingleInstanceFactory) factory);
        }
        return hook;
    }

    /**
     * The window's size in dp (a DpSize: width in the high 32 bits, height in the low, as floats),
     * from the application's configuration; 0 x 0 when there is none.
     */
    public static long constraints(Composer composer) {
        android.app.Application app = android.app.ActivityThread.currentApplication();
        float width = 0.0f;
        float height = 0.0f;
        if (app != null) {
            android.content.res.Configuration configuration = app.getResources().getConfiguration();
            width = configuration.screenWidthDp;
            height = configuration.screenHeightDp;
        }
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
    }

    /** The name a pay method goes by in analytics events (select_<name>): its id, lower case. */
    public static String eventName(Object method) {
        return String.valueOf(method).toLowerCase(java.util.Locale.ROOT);
    }
}
