package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A merged one-argument lambda (by kind); kind 1 writes what it is given into its state (PromoCodeSection's field). */
public final class StateSetter implements Function1<Object, Unit> {
    private final MutableState state;
    private final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        if (kind != 1) {
            throw new IllegalStateException("StateSetter kind " + kind);
        }
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
