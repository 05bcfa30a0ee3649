package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for R8-merged no-argument lambdas; kind picks the body. 17: Decompose's default
 * isStateSavingAllowed, always true.
 */
@SuppressWarnings("rawtypes")
public final class ComponentRegistry implements Function0 {
    public final int kind;

    public ComponentRegistry(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17:
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("ComponentRegistry kind " + kind);
        }
    }
}
