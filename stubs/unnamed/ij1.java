package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/** Stands in for kotlinx.coroutines' DisposeOnCompletion handler under its short name: disposes the handle when the job completes. */
public final class ij1 implements Function1<Throwable, Unit> {
    public final DisposableHandle a;

    public ij1(DisposableHandle handle) {
        this.a = handle;
    }

    @Override
    public Unit invoke(Throwable cause) {
        a.dispose();
        return Unit.INSTANCE;
    }
}
