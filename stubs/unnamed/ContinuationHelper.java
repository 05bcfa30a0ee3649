package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stands in for library statics that the code reaches under this one merged name; here Compose's text field composable. */
public final class ContinuationHelper {
    private ContinuationHelper() {
    }

    /**
     * Compose's TextField: emits a field showing the value's text; typing into it hands a new value
     * (cursor at the end) to {@code onValueChange}. Styling, keyboard and trailing arguments are dropped.
     */
    public static void textField(ib6 value, Function1 onValueChange, Object style, Object keyboard, Object label, Object placeholder, long color, Object shape, int maxLines, float fontSize, Object visualTransformation, Modifier2 modifier, int minLines, Function0 onDone, Object leading, Object trailing, Composer composer, int changed, int changed1, int defaults) {
        UiNode field = composer.emitField(modifier, value.a.a, text -> onValueChange.invoke(ib6.of((String) text)));
        // The promo-code section passes its field's text resource fourth: it describes the field.
        if (keyboard instanceof KeyedText) {
            field.description = ((KeyedText) keyboard).key;
        }
    }

    /** Compose UI's addLayoutNodeChildrenToStack: the stand-in's nodes sit in no layout tree, so nothing is pushed. */
    public static void push(ObjectList stack, BaseLayoutNode node) {
    }

    /** MutableObjectList?.removeLast() or null when the list is null or empty. */
    public static BaseLayoutNode pop(ObjectList stack) {
        return stack == null || stack.size == 0 ? null : (BaseLayoutNode) stack.remove(stack.size - 1);
    }

    /** requireCoordinator: the stand-in never attaches a node, so none has a coordinator. */
    public static LayoutCoordinator requireCoordinator(BaseLayoutNode node, int kind) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** Compose UI's consumption of a drag's pointer change (the onDrag body of SwitchLambda case 3). */
    public static void handle(EventNode change) {
        change.consume();
    }

    /** Disposes of the handle (DisposableEffect's onDispose). */
    public static void dispose(CoroutineJob job) {
        job.dispose();
    }

    /** Compose UI's layer invalidation after a graphics-layer property changed: nothing to redraw in the stand-in. */
    public static void invalidateLayer(LayerSettings layer) {
    }

    /** The suspend function whose frame is SuspendingContinuation; its body is not in the recovered code. */
    public static Object runSuspended(Object first, Object second, Object third, Object fourth, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("ContinuationHelper.runSuspended: body not recovered");
    }

    /** The pointer node's owner-side session: the stand-in never attaches a node, so it has none. */
    public static PointerSession sessionOf(PointerInputScopeImpl node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** block.createCoroutineUnintercepted(receiver, completion) (ScopedJob). */
    public static kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation completion, kotlin.jvm.functions.Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** Continuation.intercepted() (ScopedJob). */
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
