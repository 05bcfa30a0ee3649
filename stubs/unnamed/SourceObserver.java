package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberObserver;
import com.arkivanov.decompose.Cancellation;
import com.arkivanov.decompose.value.Value;
import kotlin.Unit;

/**
 * R8 merged lambda class; only case 23 is called: the DisposableEffect of Decompose's
 * Value.subscribeAsState (UpdateDialogsKt.collectAsState). It subscribes the state to the value
 * and unsubscribes when disposed of.
 */
public final class SourceObserver implements SuspendTransform {
    public final int index;
    public final Value source;
    public final MutableState state;

    public SourceObserver(int index, Value source, MutableState state) {
        this.index = index;
        this.source = source;
        this.state = state;
    }

    @Override
    public Object transform(Object scope) {
        if (index != 23) {
            throw new IllegalStateException("SourceObserver case " + index + " is not in the built code");
        }
        Cancellation subscription = source.subscribe(value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        });
        return (RememberObserver) subscription::cancel;
    }
}
