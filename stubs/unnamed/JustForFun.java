package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stands in for an object holding a lazy string (CaseFunction kind 1 returns it). What the string
 * is is shown nowhere, so reading it fails.
 */
public final class JustForFun {
    public static final JustForFun instance = new JustForFun();

    public final Lazy lazyValue = LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("JustForFun.lazyValue: body not shown");
    });

    private JustForFun() {
    }
}
