/*
 * Saved state for a suspending call to r30.a. s stores the resume value, sets the top bit of state
 * and calls flow.a again, passing null and this continuation.
 */
package unnamed;

import java.util.Iterator;

public final class FlowCollectContinuation extends ChildJobBase {

    public int index;
    public int count;
    public u02 source;
    public Iterator iterator;
    public Object result;
    public int state;
    public final r30 flow;

    public FlowCollectContinuation(r30 flow, zz0 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Marks the continuation as resumed.
        this.state |= Integer.MIN_VALUE;
        return this.flow.a(null, this);
    }
}
