package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for R8-merged no-argument lambdas over a PendingModule; kind picks the body. 1: hands the module back. */
@SuppressWarnings("rawtypes")
public final class ModuleLambda implements Function0 {
    public final int kind;
    public final PendingModule module;

    public ModuleLambda(int kind, PendingModule module) {
        this.kind = kind;
        this.module = module;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return module;
        }
        throw new IllegalStateException("ModuleLambda kind " + kind);
    }
}
