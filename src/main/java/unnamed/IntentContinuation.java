/*
 * Continuation frame for VpnPermissionRequester.requestVpnPermission that keeps a label and an
 * Intent across suspension. s stores the result and re-enters that method with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.content.Intent;

public final class IntentContinuation extends ChildJobBase {

    public Object result;
    public final VpnPermissionRequester host;

    public int label;
    public Intent intent;

    public IntentContinuation(VpnPermissionRequester requester, Continuation continuation) {
        super(continuation);
        this.host = requester;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Setting the sign bit of label is the Kotlin coroutine convention for marking a resumed
        // call, as opposed to a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.host.requestVpnPermission(this);
    }
}
