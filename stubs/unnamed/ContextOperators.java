package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Stand-in for Kotlin's type intrinsics under the recovered code's name.
 */
public final class ContextOperators {

    private ContextOperators() {
    }

    /** Kotlin's pattern.format(value), in the default locale. */
    public static String format(float value, String pattern) {
        return String.format(pattern, value);
    }

    /** Fails with a ClassCastException unless {@code function} takes {@code arity} arguments. */
    public static Object checkFunctionArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** Coil's Options.getExtra: the request's value for key, else the key's default. */
    public static Object getExtra(ImageLoaderResult options, AnalyticsTag key) {
        return options.extras.containsKey(key) ? options.extras.get(key) : key.defaultValue;
    }

    /** Compose UI's materializeModifier (as rk6.P): the stand-in's modifiers need no materializing. */
    public static Modifier2 materialize(Composer composer, Modifier2 modifier) {
        return rk6.P(composer, modifier);
    }

    /** materializeModifier, under the name AdaptiveThemeHost calls it by (arguments the other way round). */
    public static Modifier2 resolveModifier(Composer composer, Modifier2 modifier) {
        return rk6.P(composer, modifier);
    }

    /** Compose foundation's fillMaxSize(fraction): no layout, so the modifier stays as it is. */
    public static Modifier2 fill(Modifier2 modifier, float fraction) {
        return modifier;
    }

    /** Kotlin's Char.isWhitespace(). */
    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** CoroutineContext.Element's own get(key): the element itself when the key is its key. */
    public static <E extends CoroutineContext.Element> E get(CoroutineContext.Element element, CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** CoroutineContext.Element's own minusKey(key). */
    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    /** CoroutineContext.plus(context). */
    public static CoroutineContext plus(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    /** Composer.materializeModifier, under the name ComposeSwitchLambda calls it by. */
    public static Modifier2 applyModifier(Composer composer, Modifier2 modifier) {
        return materialize(composer, modifier);
    }

    /** kotlinx.serialization's Platform serializerNotRegistered: always throws. */
    public static void serializerNotRegistered(kotlin.reflect.KClass<?> kClass) {
        kotlinx.serialization.internal.Platform_commonKt.serializerNotRegistered(kClass);
    }

    /** The descriptor's element names (kotlinx.serialization.json's jsonCachedSerialNames). */
    public static java.util.Set<String> elementNames(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return kotlinx.serialization.internal.Platform_commonKt.cachedSerialNames(descriptor);
    }

    /** materialize under the name MiscUtils calls it by. */
    public static Modifier2 materializeModifier(Composer composer, Modifier2 modifier) {
        return materialize(composer, modifier);
    }
}
