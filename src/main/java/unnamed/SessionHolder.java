package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Holds the running session job; ActionSuspendLambda case 4 swaps a new one in, handing it the old. */
public final class SessionHolder {
    public final AtomicReference pending = new AtomicReference();
}
