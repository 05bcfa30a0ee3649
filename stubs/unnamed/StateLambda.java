package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A merged lambda over a state (by kind). Kind 9 is ShowAnimatedText's observer: it keeps the
 * boolean it is told (the field's visible/focused flag) in the state.
 */
public final class StateLambda implements Function1<Object, Unit> {
    private final MutableState state;
    private final int kind;

    public StateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        if (value instanceof Boolean) {
            state.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
