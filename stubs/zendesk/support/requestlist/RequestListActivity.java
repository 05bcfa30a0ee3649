package zendesk.support.requestlist;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import kotlin.Unit;
import unnamed.Composer;
import unnamed.UiNode;
import zendesk.core.Callback;
import zendesk.support.ProviderStore;
import zendesk.support.Request;
import zendesk.support.Support;
import zendesk.support.request.RequestActivity;
import zendesk.support.request.RequestConfiguration;

/**
 * Stand-in for the Zendesk SDK's request list screen, with the plainest content: each of the
 * user's requests (its first message and tags) and, when visible, `Contact us`, which opens a new
 * request with the configuration it was started with.
 */
public final class RequestListActivity extends Activity {

    public static final String EXTRA_CONTACT_US_VISIBLE = "zendesk.support.requestlist.CONTACT_US_VISIBLE";
    public static final String EXTRA_SUBJECT = RequestConfiguration.EXTRA_SUBJECT_KEY;
    public static final String EXTRA_TAGS = RequestConfiguration.EXTRA_TAGS_KEY;

    private Composer content;

    public static Builder builder() {
        return new Builder();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RequestConfiguration config = RequestConfiguration.from(getIntent());
        boolean contactUsVisible = getIntent().getBooleanExtra(EXTRA_CONTACT_US_VISIBLE, true);
        content = Composer.setContent((composer, changed) -> {
            ProviderStore store = Support.INSTANCE.provider();
            if (store != null) {
                // Rows appear in this same content pass only because the in-memory provider calls
                // back at once; the SDK's provider fetches over the network and calls back later.
                store.requestProvider().getAllRequests(new Callback<List<Request>>() {
                    @Override
                    public void onSuccess(List<Request> requests) {
                        for (Request request : requests) {
                            // Rows get no click handler, so no request opens from this list,
                            // unlike the SDK's list, which opens a tapped request's conversation.
                            composer.emit("text", null).text = request.getDescription() + " " + request.getTags();
                        }
                    }
                });
            }
            if (contactUsVisible) {
                UiNode contactUs = composer.emit("text", null);
                contactUs.text = "Contact us";
                contactUs.onClick = () -> {
                    RequestActivity.builder().show(this, config);
                    return Unit.INSTANCE;
                };
            }
            return Unit.INSTANCE;
        });
    }

    /** What the screen shows (the host prints and taps it as it does MainActivity's). */
    public Composer getContent() {
        return content;
    }

    public static final class Builder {
        private boolean contactUsVisible = true;

        public Builder withContactUsButtonVisible(boolean visible) {
            this.contactUsVisible = visible;
            return this;
        }

        public void show(Context context, RequestConfiguration config) {
            Intent intent = config.putInto(new Intent(context, RequestListActivity.class))
                    .putExtra(EXTRA_CONTACT_US_VISIBLE, contactUsVisible);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }
}
