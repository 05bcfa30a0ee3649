/*
 * Continuation frame for SuspendingStore.load: on resume it stores the result, sets the sign bit
 * of state and calls owner.load again with itself.
 */
package unnamed;

public final class SuspendWrapper extends ChildJobBase {
	public final SuspendingStore owner;
	public Object result;
	public int state;

	public SuspendWrapper(SuspendingStore owner, ChildJobBase continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.state |= Integer.MIN_VALUE;
		return this.owner.load(this);
	}
}
