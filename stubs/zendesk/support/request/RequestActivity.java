package zendesk.support.request;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import kotlin.Unit;
import unnamed.Composer;
import unnamed.UiNode;
import zendesk.core.Callback;
import zendesk.support.CreateRequest;
import zendesk.support.ProviderStore;
import zendesk.support.Request;
import zendesk.support.Support;

/**
 * Stand-in for the Zendesk SDK's request screen, with the plainest content: a `message` field and
 * `Send`, which creates a request with the message and the configuration's subject, tags and custom
 * fields, then closes the screen. Started with a request id (or a configuration).
 */
public final class RequestActivity extends Activity {

    public static final String EXTRA_REQUEST_ID = "zendesk.support.request.REQUEST_ID";

    private RequestConfiguration config;
    private String message = "";
    private Composer content;

    public static Builder builder() {
        return new Builder();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        config = RequestConfiguration.from(getIntent());
        content = Composer.setContent((composer, changed) -> {
            UiNode field = composer.emitField(null, message, value -> {
                message = (String) value;
                return Unit.INSTANCE;
            });
            field.description = "message";
            UiNode send = composer.emit("text", null);
            send.text = "Send";
            send.onClick = () -> {
                send();
                return Unit.INSTANCE;
            };
            return Unit.INSTANCE;
        });
    }

    /** What the screen shows (the host prints and taps it as it does MainActivity's). */
    public Composer getContent() {
        return content;
    }

    private void send() {
        ProviderStore store = Support.INSTANCE.provider();
        if (store == null || message.isBlank()) {
            return;
        }
        CreateRequest request = new CreateRequest();
        request.setSubject(config.subject);
        request.setTags(config.tags);
        request.setCustomFields(config.customFields);
        request.setDescription(message);
        store.requestProvider().createRequest(request, new Callback<Request>() {
            @Override
            public void onSuccess(Request result) {
                finish();
            }
        });
    }

    /**
     * Takes only a request id; the SDK's builder also sets subject, tags and custom fields, which
     * here come from the RequestConfiguration given to show.
     */
    public static final class Builder {
        private String requestId;

        public Builder withRequestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        public void show(Context context) {
            show(context, new RequestConfiguration.Builder().config());
        }

        public void show(Context context, RequestConfiguration config) {
            // onCreate never reads this request id, so Send always makes a new request; the SDK's
            // screen opens that request's conversation instead.
            Intent intent = config.putInto(new Intent(context, RequestActivity.class)).putExtra(EXTRA_REQUEST_ID, requestId);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }
}
