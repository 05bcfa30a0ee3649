package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for a library's cancellation handle under its short name: {@code a} cancels what it was made for. */
public final class bq6 {
    public final Function0 a;

    public bq6(Function0 cancel) {
        this.a = cancel;
    }
}
