/*
 * A single pointer-input handler whose kind, fixed at construction, picks which suspending gesture
 * routine runs against the pointer scope and which type the payload is cast to. Each branch builds
 * a suspend block from the payload, starts it through a helper such as DelayFlowHelper.withScope,
 * CollectionUtils.await or the scope's awaitBlock, and returns COROUTINE_SUSPENDED when that call
 * suspends, otherwise Unit. Kind and payload must match, since a payload of the wrong type fails
 * with ClassCastException inside invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputTask implements PointerInputEventHandler {
    public final int kind;
    public final Object payload;

    /**
     * Kinds 0 to 6 have their own branch; any other value, negative included, falls to the
     * ItemState branch.
     */
    public PointerInputTask(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(dh4 pointerInputScope, Continuation continuation) {
        int i = this.kind;
        Object obj = this.payload;
        // Returning the suspension marker unchanged lets the caller suspend and be resumed later;
        // any other result means the routine finished, reported as Unit.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Object withScope = DelayFlowHelper.withScope(pointerInputScope, new SuspendAction((TargetHolder) obj, null, 0), continuation);
                return withScope == coroutineSingletons ? withScope : unit;
            case 1:
                Object await = CollectionUtils.await(new SuspendStateMachine(pointerInputScope, (SliderState) obj, null, 25), continuation);
                return await == coroutineSingletons ? await : unit;
            case 2:
                Object runScoped = Coroutines.runScoped(pointerInputScope, null, new ClickHandler(4, (Function0) obj), continuation, 7);
                return runScoped == coroutineSingletons ? runScoped : unit;
            case 3:
                Object awaitEvents = ((PointerInputScopeImpl) pointerInputScope).awaitBlock(new SuspendAction((DragHandler) obj, null, 2), continuation);
                return awaitEvents == coroutineSingletons ? awaitEvents : unit;
            case 4:
                Object withScope2 = DelayFlowHelper.withScope(pointerInputScope, new SuspendBlockLambda((PressHandler) obj, null, 2), continuation);
                return withScope2 == coroutineSingletons ? withScope2 : unit;
            case 5:
                // The AnchorState payload is wrapped, with its tryShowContextMenu method named, in
                // a SupportRequestSink before being handed to the block.
                Object withScope3 = DelayFlowHelper.withScope(pointerInputScope, new SuspendAction(new SupportRequestSink(1, (AnchorState) obj, AnchorState.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 7), null, 1), continuation);
                if (withScope3 != coroutineSingletons) {
                    withScope3 = unit;
                }
                return withScope3 == coroutineSingletons ? withScope3 : unit;
            case 6:
                ScrollConfig scrollConfig = (ScrollConfig) obj;
                Bounds bounds = scrollConfig.bounds;
                LayoutInfo layoutInfo = scrollConfig.layout;
                ((PointerInputScopeImpl) pointerInputScope).getClass();
                // Reads the dispatcher of the scope's session up front, so the block receives it
                // together with the bounds and layout taken from ScrollConfig.
                Dispatcher dispatcher = ContinuationHelper.sessionOf((PointerInputScopeImpl) pointerInputScope).dispatcher;
                // The dispatcher is carried in a mutable Ref.ObjectRef shared with the block
                // rather than as a plain value.
                Ref.ObjectRef holder = new Ref.ObjectRef();
                holder.element = dispatcher;
                Object withScope4 = DelayFlowHelper.withScope(pointerInputScope, new SuspendBlockLambda(holder, bounds, layoutInfo, null), continuation);
                if (withScope4 != coroutineSingletons) {
                    withScope4 = unit;
                }
                return withScope4 == coroutineSingletons ? withScope4 : unit;
            default:
                Object await2 = CollectionUtils.await(new SuspendBranchLambda(pointerInputScope, (ItemState) obj, null, 5), continuation);
                if (await2 != coroutineSingletons) {
                    await2 = unit;
                }
                return await2 == coroutineSingletons ? await2 : unit;
        }
    }
}
