package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;

/**
 * Stands in for an R8-merged bound function reference under its short name; case 19 is
 * Job::cancel on the bound job (a null cause).
 */
public final class ob0 extends FunctionReferenceImpl implements Function0<Object> {
    public final int index;

    public ob0(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags, 0);
        this.index = index;
    }

    @Override
    public Object invoke() {
        if (index != 19) {
            throw new IllegalStateException("ob0 case " + index + " is not written");
        }
        ((Job) this.b).cancel(null);
        return Unit.INSTANCE;
    }
}
