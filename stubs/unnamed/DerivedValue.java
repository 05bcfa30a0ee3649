package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/** Stands in for Compose runtime's derivedStateOf: the value is worked out on each read. */
public final class DerivedValue implements State<Object> {
    private final Function0<?> calculation;

    public DerivedValue(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
