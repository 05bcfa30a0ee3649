package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/** Stands in for an R8-merged holder of Compose runtime statics under the recovered code's name (only those called). */
public final class MutableStateFactory {
    private MutableStateFactory() {
    }

    /**
     * derivedStateOf(calculation). The stand-in computes the value on each read; the states the
     * calculation reads register the reading composition themselves.
     */
    public static State derivedState(Function0 calculation) {
        return calculation::invoke;
    }
}
