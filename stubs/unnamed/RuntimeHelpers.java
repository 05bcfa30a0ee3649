package unnamed;

/**
 * Stands in for Compose runtime statics under this merged name (only the members called). The
 * stand-in's state is written at once, so there is no current snapshot.
 */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static Snapshot currentSnapshot() {
        return null;
    }

    public static Snapshot enterSnapshot(Snapshot snapshot) {
        return null;
    }

    public static void restoreSnapshot(Snapshot snapshot, Snapshot previous, SuspendTransform observer) {
    }

    /** The emoji-aware boundary finder (EmojiCompat's); the stand-in has none, so callers step by code point. */
    public static BoundaryFinder boundaryFinder() {
        return null;
    }

    /** The offset after the code point at {@code offset}, or -1 at the end of the text. */
    public static int nextCharOffset(int offset, String text) {
        return offset >= text.length() ? -1 : text.offsetByCodePoints(offset, 1);
    }

    /** kotlinx.serialization's KClass.serializerOrNull(). */
    public static kotlinx.serialization.KSerializer<?> serializerOrNull(kotlin.reflect.KClass<?> kClass) {
        return kotlinx.serialization.SerializersKt.serializerOrNull(kClass);
    }

    /** rememberComposableLambda: handed on to jk3.P. */
    public static <T> T composableLambda(int key, Object lambda, Composer composer) {
        return jk3.P(key, lambda, composer);
    }

    /** LaunchedEffect(key, block). */
    public static void launchEffect(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        ExceptionFactory.launchEffect(block, composer, key);
    }

    /** AnimatedContent: handed on to ExceptionFactory.dialog (only the target state's content is composed). */
    public static void animatedContent(Object targetState, Modifier2 modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Composer composer, int changed, int defaults) {
        ExceptionFactory.dialog(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }

    /** rememberCoroutineScope. */
    public static kotlinx.coroutines.CoroutineScope rememberScope(Composer composer) {
        return jk3.K(composer);
    }

    /** The sandbox sections' heading: a line of text. */
    public static void sectionHeader(String text, Composer composer, int changed) {
        composer.emit("text", null).text = text;
    }
}
