package unnamed;

/**
 * Continuation that hands every resumption back to its state machine.
 */
public final class DelegatingContinuation extends ContinuationStep {

    public final StepSuspendFunction stateMachine;

    public Object result;

    public int label;

    public DelegatingContinuation(StepSuspendFunction stateMachine, ResumeTarget completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Kept so the state machine can read it when it is re-entered.
        this.result = result;
        // high bit marks a resumed call for the state machine
        this.label |= Integer.MIN_VALUE;
        // The null first argument leaves this continuation as its only input.
        return stateMachine.invoke(null, this);
    }
}
