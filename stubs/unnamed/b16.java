package unnamed;

import zendesk.core.Callback;
import zendesk.core.ErrorResponse;

/**
 * Stands in for an R8-merged Zendesk callback under its short name: the request list goes to the
 * waiting continuation (a); an error is not passed on, as with SupportCallbackAdapter.
 */
public final class b16 extends Callback<Object> {
    public final k65 a;
    public final k65 b;

    public b16(k65 a, k65 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void onSuccess(Object result) {
        a.e(result);
    }

    @Override
    public void onError(ErrorResponse error) {
    }
}
