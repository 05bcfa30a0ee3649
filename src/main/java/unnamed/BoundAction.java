package unnamed;

import kotlin.jvm.functions.Function0;

/** Merged no-argument lambdas bound to an owner. Case 4 (SliderViewModel's derived value) is never read in the built code. */
public final class BoundAction implements Function0<Object> {
    public final int index;
    public final Object owner;

    public BoundAction(int index, Object owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("BoundAction case " + index + " is not in the built code");
    }
}
