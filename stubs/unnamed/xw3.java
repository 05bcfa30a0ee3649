package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx.coroutines' builders under the recovered code's short name: {@code Z} is
 * launch, {@code r0} is withContext. They hand on to kotlinx.coroutines.
 */
public final class xw3 {

    private xw3() {
    }

    /** launch(scope, context, block); bit 0 of {@code defaults} leaves the context at its default. */
    public static Job Z(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        CoroutineContext used = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, used, CoroutineStart.DEFAULT, block);
    }

    /** launch(block) on the scope, with its default context (ListenerRegistrar's call). */
    public static Job Z(CoroutineScope scope, Function2 block) {
        return Z(scope, null, block, 1);
    }

    public static Object r0(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** withContext with a view model block (a suspend function of one argument, which is a Function2 when compiled). */
    public static Object r0(CoroutineContext context, ViewModelTask block, Continuation continuation) {
        return BuildersKt.withContext(context, (Function2) (Object) block, continuation);
    }

    /** Kotlin's Reflection.mutableCollectionType: the mutable collection type of a typeOf type (serializer lookup treats both alike). */
    public static kotlin.reflect.KType F(kotlin.reflect.KType type) {
        return kotlin.jvm.internal.Reflection.mutableCollectionType(type);
    }

    /** Double.seconds: a duration in plain nanoseconds (see Durations). */
    public static long n0(double seconds) {
        return ResultUnwrapper.doubleToDuration(seconds);
    }

    /** Int.toDuration(unit): a duration in plain nanoseconds (see Durations). */
    public static long o0(int value, kotlin.time.DurationUnit unit) {
        return ResultUnwrapper.toDuration(value, unit);
    }

    /** launch under its long name ({@link #Z}). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return Z(scope, context, block, defaults);
    }

    /** withContext under its long name ({@link #r0}). */
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return r0(context, block, continuation);
    }

    /** Int.toDuration(unit) under its long name ({@link #o0}). */
    public static long intToDuration(int value, kotlin.time.DurationUnit unit) {
        return o0(value, unit);
    }

    /** Int.toDuration(unit) under the name SuspendStateMachine3 uses ({@link #o0}). */
    public static long toDuration(int value, kotlin.time.DurationUnit unit) {
        return o0(value, unit);
    }

    /** Double.seconds under the name SuspendStateMachine3 uses ({@link #n0}). */
    public static long secondsToDuration(double seconds) {
        return n0(seconds);
    }

    /** Long.toDuration(unit): a duration in plain nanoseconds (see Durations). */
    public static long longToDuration(long value, kotlin.time.DurationUnit unit) {
        return ResultUnwrapper.toDurationLong(value, unit);
    }

    /**
     * Whether the app's version is older than the required one. Versions compare part by part as
     * numbers ("1.10" is newer than "1.9"); a missing part counts as 0 and digits end at the
     * first other character ("2.1-beta" reads as 2.1).
     */
    public static boolean isUpdateRequired(String appVersion, String requiredVersion) {
        String[] app = appVersion.trim().split("\\.");
        String[] required = requiredVersion.trim().split("\\.");
        for (int i = 0; i < Math.max(app.length, required.length); i++) {
            long a = i < app.length ? leadingNumber(app[i]) : 0L;
            long r = i < required.length ? leadingNumber(required[i]) : 0L;
            if (a != r) {
                return a < r;
            }
        }
        return false;
    }

    private static long leadingNumber(String part) {
        long value = 0L;
        for (int i = 0; i < part.length() && Character.isDigit(part.charAt(i)); i++) {
            value = value * 10 + (part.charAt(i) - '0');
        }
        return value;
    }

    /** async(scope, context, block); bit 0 of {@code defaults} leaves the context at its default. */
    public static kotlinx.coroutines.Deferred G(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        CoroutineContext used = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.async(scope, used, CoroutineStart.DEFAULT, block);
    }
}
