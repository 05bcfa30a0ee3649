package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stands in for an R8-merged one-argument lambda under its short name; case 0 cancels the handle (a bq6) when the waiter is cancelled. */
public final class iv3 implements Function1<Throwable, Unit> {
    public final Object a;
    public final int index;

    public iv3(Object a, int index) {
        this.a = a;
        this.index = index;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (index != 0) {
            throw new IllegalStateException("iv3 case " + index + " is not written");
        }
        ((bq6) a).a.invoke();
        return Unit.INSTANCE;
    }
}
