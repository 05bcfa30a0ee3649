package zendesk.support.requestlist;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

import zendesk.support.request.RequestConfiguration;

/**
 * Stand-in for the Zendesk SDK's request list screen: a plain activity started with the
 * contact-us flag and the configuration's subject and tags.
 */
public final class RequestListActivity extends Activity {

    public static final String EXTRA_CONTACT_US_VISIBLE = "zendesk.support.requestlist.CONTACT_US_VISIBLE";
    public static final String EXTRA_SUBJECT = "zendesk.support.requestlist.SUBJECT";
    public static final String EXTRA_TAGS = "zendesk.support.requestlist.TAGS";

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private boolean contactUsVisible = true;

        public Builder withContactUsButtonVisible(boolean visible) {
            this.contactUsVisible = visible;
            return this;
        }

        public void show(Context context, RequestConfiguration config) {
            Intent intent = new Intent(context, RequestListActivity.class)
                    .putExtra(EXTRA_CONTACT_US_VISIBLE, contactUsVisible)
                    .putExtra(EXTRA_SUBJECT, config.subject)
                    .putStringArrayListExtra(EXTRA_TAGS, new ArrayList<>(config.tags));
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }
}
