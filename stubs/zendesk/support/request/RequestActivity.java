package zendesk.support.request;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the Zendesk SDK's request screen: a plain activity started with the request id.
 */
public final class RequestActivity extends Activity {

    public static final String EXTRA_REQUEST_ID = "zendesk.support.request.REQUEST_ID";

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String requestId;

        public Builder withRequestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        public void show(Context context) {
            Intent intent = new Intent(context, RequestActivity.class).putExtra(EXTRA_REQUEST_ID, requestId);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }
}
