package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stands in for Material's pull-to-refresh state under this name: snapTo sets the distance fraction at once (no animation). */
public final class RefreshState {
    public float distanceFraction;

    public Object snapTo(float target, Continuation continuation) {
        distanceFraction = target;
        return Unit.INSTANCE;
    }
}
