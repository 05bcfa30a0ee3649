package unnamed;

import java.util.concurrent.CancellationException;

/** Stands in for kotlinx.coroutines' TimeoutCancellationException under its short name; {@code a} is the timeout coroutine that raised it. */
public final class yd6 extends CancellationException {
    public final transient Object a;

    public yd6(String message, Object coroutine) {
        super(message);
        this.a = coroutine;
    }
}
