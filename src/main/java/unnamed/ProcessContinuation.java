/*
 * Continuation frame for UserStateFetcher.fetchState that keeps locals such as a name, an
 * AuthToken, a count and a ProfileSnapshot across suspension. s stores the result, marks the call
 * as resumed and re-enters fetchState with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ProcessContinuation extends ChildJobBase {

    public final UserStateFetcher owner;

    public Object target;
    public Object source;
    public String name;

    public AuthToken payload;
    public Integer count;

    public ProfileSnapshot session;
    public int index;
    public Object value;
    public int flags;

    public ProcessContinuation(UserStateFetcher owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.value = obj;
        // The sign bit of flags follows the Kotlin convention that marks a resumed call.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.fetchState(null, this);
    }
}
