/*
 * Adapts Zendesk Support callbacks to a k65 listener, with kind choosing how a successful result
 * is read. Kind 0 passes a Request, kind 1 unwraps the comment list from a CommentsResponse, and
 * any other kind passes RequestUpdates. Every successful case ends in a single callback.e call.
 */
package unnamed;

import zendesk.core.Callback;
import zendesk.core.ErrorResponse;
import zendesk.support.CommentsResponse;
import zendesk.support.Request;
import zendesk.support.RequestUpdates;

public final class SupportCallbackAdapter extends Callback<Object> {

    public final int kind;

    public final k65 callback;

    public SupportCallbackAdapter(k65 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    private void onRequestError(ErrorResponse error) {
    }

    private void onCommentsError(ErrorResponse error) {
    }

    private void onUpdatesError(ErrorResponse error) {
    }

    @Override
    public final void onError(ErrorResponse error) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                break;
            case 1:
                break;
            default:
                break;
        }
    }

    @Override
    public final void onSuccess(Object result) {
        int kind = this.kind;
        k65 callback = this.callback;
        switch (kind) {
            case 0:
                callback.e((Request) result);
                return;
            case 1:
                // Only the comment list, not the response wrapper, reaches the listener.
                callback.e(((CommentsResponse) result).getComments());
                return;
            default:
                // Any kind other than 0 and 1 lands here, so a result of another type throws
                // ClassCastException.
                callback.e((RequestUpdates) result);
                return;
        }
    }
}
