/*
 * A continuation that stores the resumed result, sets the sign bit of its label, reruns
 * LoopFunctions.runLoop with itself, and then reports suspension on every resume.
 */
package unnamed;

public final class SuspendLoopContinuation extends a01 {
    public Object result;
    public int label;

    public SuspendLoopContinuation(zz0 cont) {
        super(cont);
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        LoopFunctions.runLoop(this, null);
        return u11.COROUTINE_SUSPENDED;
    }
}
