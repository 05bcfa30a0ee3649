/*
 * Continuation for SwitchingFlow.process: s() stores the resumed value in result, marks label and
 * calls process again with itself.
 */
package unnamed;

public final class SuspendingContinuation2 extends a01 {
    public Object result;

    public int label;

    public final SwitchingFlow flow;

    public SuspendingContinuation2(SwitchingFlow switchingFlow, zz0 continuation) {
        super(continuation);
        this.flow = switchingFlow;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while leaving its low bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.flow.process(null, this);
    }
}
