/*
 * Pointer-input handler that runs a PointerInputBlockLambda over the shared MutableState, passing
 * 0 for variant 0 and 1 for any other variant. It hands the block to awaitBlock and passes the
 * coroutine-suspended marker through unchanged. Otherwise it reports Unit once awaitBlock returns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int variant;
    public final MutableState block;

    public PointerInputHandler(MutableState block, int variant) {
        this.variant = variant;
        this.block = block;
    }

    @Override
    public final Object invoke(dh4 pointerInputScope, Continuation zz) {
        switch (this.variant) {
            case 0: {
                Object awaitBlock = ((PointerInputScopeImpl) pointerInputScope).awaitBlock(new PointerInputBlockLambda(this.block, null, 0), zz);
                return awaitBlock == CoroutineSingletons.COROUTINE_SUSPENDED ? awaitBlock : Unit.INSTANCE;
            }
            // Any variant other than 0, negatives included, lands here.
            default: {
                Object awaitBlock2 = ((PointerInputScopeImpl) pointerInputScope).awaitBlock(new PointerInputBlockLambda(this.block, null, 1), zz);
                return awaitBlock2 == CoroutineSingletons.COROUTINE_SUSPENDED ? awaitBlock2 : Unit.INSTANCE;
            }
        }
    }
}
