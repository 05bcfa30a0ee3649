/*
 * Saves the value passed to s, sets the sign bit of label and calls owner.resolve(null, this), so
 * that call receives this object with its saved result.
 */
package unnamed;

public final class SuspendWrapper extends a01 {
    public Object result;
    public int label;
    public final el4 owner;

    public SuspendWrapper(el4 owner, a01 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolve(null, this);
    }
}
