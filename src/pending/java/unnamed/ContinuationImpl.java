/*
 * Holds the state of one resumed step of SupportFormManager.awaitSupportForm: the value delivered
 * on resumption and a label word whose sign bit is set before re-entry. Resuming calls
 * awaitSupportForm again with this object and null as its second argument.
 */
package unnamed;

public final class ContinuationImpl extends ChildJobBase {
    public Object result;
    public int label;
    public final SupportFormManager outer;

    public ContinuationImpl(SupportFormManager manager, ChildJobBase $completion) {
        super($completion);
        this.outer = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SupportFormManager.awaitSupportForm(outer, null, this);
    }
}
