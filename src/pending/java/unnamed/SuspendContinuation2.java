/*
 * Suspended-state frame for ConfigSource.fetchConfig. On resume it stores the result, sets bit 31
 * of label and calls fetchConfig again with a null first argument and itself.
 */
package unnamed;

public final class SuspendContinuation2 extends ChildJobBase {
    public ConfigSource fetcher;
    public Object result;
    public ConfigRequest request;
    public ConfigEntry value;
    public int label;
    public final ConfigSource owner;

    public SuspendContinuation2(ConfigSource owner, ChildJobBase childJobBase) {
		super(childJobBase);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= 0x80000000;
		return this.owner.fetchConfig(null, this);
	}
}
