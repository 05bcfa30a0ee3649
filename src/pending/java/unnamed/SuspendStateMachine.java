/*
 * Continuation frame for an await call: on resume it stores the result, sets the sign bit of state
 * and re-enters FlowOps.await with itself.
 */
package unnamed;

public final class SuspendStateMachine extends ChildJobBase {
	public int state;
	public Callback2 transform;
	public Label label;
	public Object value;

	public SuspendStateMachine(Continuation continuation) {
		super(continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.value = obj;
		this.state |= Integer.MIN_VALUE;
		return FlowOps.await(null, 0L, null, this);
	}
}
