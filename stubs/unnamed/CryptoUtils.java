package unnamed;

import com.arkivanov.decompose.router.stack.StackNavigator;
import com.arkivanov.decompose.router.stack.StackNavigatorExtKt;

import kotlin.jvm.functions.Function1;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

/** Stands in for an R8-merged holder of statics; here Decompose's StackNavigator.pop. */
public final class CryptoUtils {
    private CryptoUtils() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void pop(StackNavigator navigator, Function1 onComplete) {
        StackNavigatorExtKt.pop(navigator, onComplete);
    }

    /**
     * Decompose's replaceAll as the merged holder has it: the stack becomes the one configuration
     * the block gives (the block is handed the current stack).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void updateStack(StackNavigator navigator, Function1 block) {
        navigator.navigate(stack -> java.util.Collections.singletonList(block.invoke(stack)), (before, after) -> kotlin.Unit.INSTANCE);
    }

    public static List arrayToList(Object[] array) {
        return ArraysKt.asList(array);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static AccountOptions toImmutableList(Iterable items) {
        return new AccountOptions(kotlin.collections.CollectionsKt.toList(items));
    }

    /** toImmutableList under the name TestUIState uses. */
    public static AccountOptions build(Iterable items) {
        return toImmutableList(items);
    }

    /** toImmutableList under the name ServerCountriesState uses. */
    public static AccountOptions toItemList(Iterable items) {
        return toImmutableList(items);
    }

    /** Arrangement.Top, as this merged holder names it: the column arrangement by default. */
    public static final o10 defaultArrangement = new o10(-1.0f);

    /** Compose's placeLeftOrTop / placeRightOrBottom: children one after another from the start (or packed to the end when reversed). */
    public static void placeSequential(int total, int[] sizes, int[] positions, boolean reversed) {
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        int at = reversed ? total - used : 0;
        for (int i = 0; i < sizes.length; i++) {
            positions[i] = at;
            at += sizes[i];
        }
    }

    /** The current time, in epoch milliseconds. */
    public static long now() {
        return System.currentTimeMillis();
    }

    /** The same, under the name TrialAccountManager uses. */
    public static long currentTimestamp() {
        return now();
    }

    /** Today's number in days since the epoch, in the device's time zone. */
    public static long today() {
        return java.time.LocalDate.now().toEpochDay();
    }

    /** toImmutableList under the name ActionThunk uses. */
    public static ImmutableList toImmutable(Iterable items) {
        return ExtensionsKt.toImmutableList(items);
    }

    /** persistentListOf(elements). */
    public static ImmutableList immutableOf(Object[] elements) {
        return ExtensionsKt.persistentListOf(elements);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.collections.immutable.ImmutableMap toImmutableMap(java.util.Map map) {
        return ExtensionsKt.toImmutableMap(map);
    }

    /** defaultArrangement (Arrangement.Top), under the name MenuComposablesKt reads it by. */
    public static final o10 DEFAULT = defaultArrangement;

    /** IconSupplier case 24's Gb flag vector, built once. */
    public static SerialCache gb;

    /** kotlinx.coroutines' Channel(capacity) as combine makes its result channel (defaults: R8's default-arguments mask). */
    public static ListCollectorHolder createChannel(int capacity, int defaults, Object onUndeliveredElement) {
        return new ListCollectorHolder(capacity);
    }

    /** A price with {@code decimals} decimals (ItemContentLambda case 2), formatted as ContextOperators.format does. */
    public static String formatPrice(int decimals, float price) {
        return ContextOperators.format(price, "%." + decimals + "f");
    }
}
