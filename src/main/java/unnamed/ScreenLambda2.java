package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** A merged click handler (by kind): 16 is the update-to-VIP continue button's, which hands its value to onAction in the screen's scope. */
public final class ScreenLambda2 implements j72 {
    private final CoroutineScope scope;
    private final j72 onAction;
    private final h60 screenScope;
    private final int kind;

    public ScreenLambda2(CoroutineScope scope, j72 onAction, h60 screenScope, int kind) {
        this.scope = scope;
        this.onAction = onAction;
        this.screenScope = screenScope;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> onAction.h(value));
        return Unit.INSTANCE;
    }
}
