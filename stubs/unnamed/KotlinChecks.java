package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for Kotlin's Intrinsics under the recovered code's holder name (runtime members only):
 * each hands on to kotlin.jvm.internal.Intrinsics. Not final: R8 made it the base of Marker (so a
 * Candidate, as DispatchFunction2 kind 14 filters markers).
 */
public class KotlinChecks implements Candidate {

    protected KotlinChecks() {
    }

    public static int compare(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean matches(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean sameSets(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Compose foundation's padding(horizontal, vertical), as this merged holder names it: no layout, so the modifier stays as it is. */
    public static Modifier2 padding(Modifier2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** Compose foundation's padding(start, top, end, bottom) with its defaults mask, as this merged holder names it. */
    public static Modifier2 padding(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return Paddings.paddingDefault(modifier, start, top, end, bottom, defaults);
    }

    /** Compose foundation's padding(horizontal, vertical) with its defaults mask, as this merged holder names it. */
    public static Modifier2 paddingHorizontal(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** Hands the array to its consumer (SwitchRunnable kind 0). */
    public static void applySparseArray(SparseArrayConsumer consumer, android.util.LongSparseArray array) {
        consumer.accept(array);
    }

    /** A composable that ComposableLambdaDispatcher restarts; its body is shown nowhere in the recovered code. */
    public static void showListEntry(ListEntry first, Callback2 second, Composer composer, int changed) {
        throw new UnsupportedOperationException("KotlinChecks.showListEntry: body not recovered");
    }

    /** A composable that ComposableLambdaDispatcher restarts; its body is shown nowhere in the recovered code. */
    public static void showIndexedItem(IndexedItem first, Callback2 second, Composer composer, int changed) {
        throw new UnsupportedOperationException("KotlinChecks.showIndexedItem: body not recovered");
    }

    /** A composable that ComposableLambdaDispatcher restarts; its body is shown nowhere in the recovered code. */
    public static void showOption(OptionItem first, Modifier2 second, Composer composer, int changed) {
        throw new UnsupportedOperationException("KotlinChecks.showOption: body not recovered");
    }

    /** padding(start, top, end, bottom) with its defaults mask, under the name OtherPlatformsKt calls it by. */
    public static Modifier2 paddingOf(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical) with its defaults mask, under the name OtherPlatformsKt calls it by. */
    public static Modifier2 paddingSymmetric(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        return paddingHorizontal(modifier, horizontal, vertical, defaults);
    }

    /** padding(all). */
    public static Modifier2 paddingAll(Modifier2 modifier, float all) {
        return Paddings.padding(modifier, all);
    }
    /** Modifier.sizeIn(minWidth, minHeight, maxWidth, maxHeight). No layout: the modifier is handed back. */
    public static Modifier2 sizeIn(Modifier2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return modifier;
    }

    /** Modifier.padding(horizontal, vertical), under the name ComposeSwitchLambda calls it by. */
    public static Modifier2 paddingOf(Modifier2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with defaults, under the name ComposeSwitchLambda calls it by. */
    public static Modifier2 paddingAll(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        return paddingHorizontal(modifier, horizontal, vertical, defaults);
    }

    /** kotlinx.coroutines' CLOSED marker of SegmentOrClosed (ComposeHelpers.unwrapSegment). */
    public static final Object noSegment = new Object();

    /** padding(horizontal, vertical) with its defaults mask (2: vertical defaulted), as ItemContentLambda case 5 calls it. */
    public static Modifier2 padding(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }
}
