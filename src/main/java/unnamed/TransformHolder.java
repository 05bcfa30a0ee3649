package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The action ServersScreenViewModel runs on the token flow's collector before the flow itself
 * (SwitchingFlow mode 0, as onStart does). Its body is shown nowhere, so it fails when run.
 */
public final class TransformHolder implements Function2 {
    public final int value;
    public final int index;

    public TransformHolder(int value, Object completion, int index) {
        this.value = value;
        this.index = index;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        throw new UnsupportedOperationException("TransformHolder " + index + ": body not shown");
    }
}
