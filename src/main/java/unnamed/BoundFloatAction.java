package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Merged (value, velocity) lambdas bound to an owner; only case 5 is called. */
public final class BoundFloatAction implements Function2<Float, Float, Unit> {
    public final int index;
    public final Object owner;

    public BoundFloatAction(int index, Object owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public Unit invoke(Float value, Float velocity) {
        if (index == 5) {
            // SliderViewModel.animateToggle: each animated value goes to the timeout state it started from.
            ((SliderViewModel) owner).getTimeoutState().setFloat(value);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("BoundFloatAction case " + index + " is not in the built code");
    }
}
