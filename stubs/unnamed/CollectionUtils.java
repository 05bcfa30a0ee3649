package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;
import kotlin.coroutines.Continuation;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for Kotlin's collection helpers that R8 gathered under the recovered code's holder name
 * (only those called): each hands on to kotlin.collections.
 */
public final class CollectionUtils {

    private CollectionUtils() {
    }

    /** buildList's start: an empty builder. */
    public static MutableListBuilder builder() {
        return new MutableListBuilder();
    }

    /** buildList's end: the built list (the stand-in's builder is the list). */
    public static MutableListBuilder build(MutableListBuilder builder) {
        return builder;
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static Object first(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object firstOrNull(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static ArrayList minus(Iterable items, Object element) {
        return new ArrayList(CollectionsKt.minus(items, element));
    }

    public static List filterNotNull(Iterable items) {
        return CollectionsKt.filterNotNull(items);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** joinToString with Kotlin's defaults for the arguments whose bit is set in {@code defaults}. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    public static String joinItems(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** mapOf(pair). */
    public static Map fromPair(Pair2 pair) {
        return MapsKt.mapOf(new kotlin.Pair(pair.first, pair.second));
    }

    /**
     * Coil's computeDstSize: the target size in pixels (the source's side where the target has
     * none), capped by the maximum size. Width in the high 32 bits, height in the low 32.
     */
    public static long computeDstSize(int srcWidth, int srcHeight, BufferPair targetSize, ScaleMode scale, BufferPair maxSize) {
        int width = targetSize == null || targetSize.width == null ? srcWidth : targetSize.width.px;
        int height = targetSize == null || targetSize.height == null ? srcHeight : targetSize.height.px;
        if (maxSize != null && maxSize.width != null) {
            width = Math.min(width, maxSize.width.px);
        }
        if (maxSize != null && maxSize.height != null) {
            height = Math.min(height, maxSize.height.px);
        }
        return (long) width << 32 | height & 0xFFFFFFFFL;
    }

    /** Collection.plus(element): a new list with element added at the end. */
    public static <T> List<T> plus(java.util.Collection<? extends T> items, T element) {
        ArrayList<T> result = new ArrayList<>(items);
        result.add(element);
        return result;
    }

    /** List.takeLast(count): the last count elements. */
    public static <T> List<T> limit(int count, List<T> items) {
        return new ArrayList<>(items.subList(Math.max(0, items.size() - count), items.size()));
    }

    /** Compose's Offset.round(): a packed Offset (two floats) to a packed IntOffset (two ints). */
    public static long pack(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >>> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** buildList's start, under the names UiHelpers and MenuComposablesKt call it by. */
    public static MutableListBuilder createList() {
        return builder();
    }

    public static MutableListBuilder create() {
        return builder();
    }

    /** buildList's end, under the names UiHelpers and MenuComposablesKt call it by. */
    public static MutableListBuilder toImmutableList(MutableListBuilder builder) {
        return build(builder);
    }

    public static MutableListBuilder toImmutable(MutableListBuilder builder) {
        return build(builder);
    }

    /** Compose foundation's awaitEachGesture: the Compose stand-in has no pointer input, so the gesture waits until its scope is cancelled. */
    public static Object await(Function2 block, Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    /** Cancels a client scope with the cause (DispatchFunction2 kind 21). */
    public static void cancel(ClientScope scope, java.util.concurrent.CancellationException cause) {
        scope.cancelled = cause;
    }

    /** kotlinx.collections.immutable's toImmutableMap (AttributeLoader's menu links). */
    public static kotlinx.collections.immutable.ImmutableMap toStableMap(java.util.Map map) {
        return kotlinx.collections.immutable.ExtensionsKt.toImmutableMap(map);
    }
}
