package unnamed;

import kotlin.coroutines.Continuation;

/** Stands in for the continuation frame of AbstractSerialEncoder.animateWithDecay: the saved velocity and remaining box. */
public final class DecayFrame extends ChildJobBase {
    public Object result;
    public int label;
    public float velocity;
    public FloatBox remaining = new FloatBox();

    public DecayFrame(Continuation continuation) {
        super(continuation);
    }

    @Override
    public Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // At label 1 the function reads only the velocity and remaining box saved here; the other
        // arguments are placeholders.
        return AbstractSerialEncoder.animateWithDecay(new DragState(null, null), null, velocity, DragDefaults.snapSpec, DragDefaults.decaySpec, this);
    }
}
