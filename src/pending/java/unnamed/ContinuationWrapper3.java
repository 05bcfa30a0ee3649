package unnamed;

public final class ContinuationWrapper3 extends ContinuationImpl {

    public Object result;
    public int label;
    public final TrialStatusController owner;

    public ContinuationWrapper3(TrialStatusController owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumed call, so applyPurchaseFlags continues from
        // label instead of starting over.
        this.label |= -2147483648;
        return this.owner.applyPurchaseFlags(this);
    }
}
