package zendesk.support.request;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import zendesk.support.CustomField;

/**
 * Stand-in for the Zendesk SDK's request configuration: subject, tags and custom fields for
 * requests made from the SDK's screens.
 */
public final class RequestConfiguration {

    public final String subject;
    public final List<String> tags;
    public final List<CustomField> customFields;

    RequestConfiguration(String subject, List<String> tags, List<CustomField> customFields) {
        this.subject = subject;
        this.tags = tags;
        this.customFields = customFields;
    }

    public static final String EXTRA_SUBJECT_KEY = "zendesk.support.request.SUBJECT";
    public static final String EXTRA_TAGS_KEY = "zendesk.support.request.TAGS";
    private static final String EXTRA_FIELD_IDS = "zendesk.support.request.FIELD_IDS";
    private static final String EXTRA_FIELD_VALUES = "zendesk.support.request.FIELD_VALUES";

    /** Puts this configuration into the intent that starts one of the SDK's screens. */
    public Intent putInto(Intent intent) {
        long[] ids = new long[customFields.size()];
        String[] values = new String[customFields.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = customFields.get(i).id;
            values[i] = String.valueOf(customFields.get(i).value);
        }
        return intent.putExtra(EXTRA_SUBJECT_KEY, subject)
                .putStringArrayListExtra(EXTRA_TAGS_KEY, new ArrayList<>(tags))
                .putExtra(EXTRA_FIELD_IDS, ids)
                .putExtra(EXTRA_FIELD_VALUES, values);
    }

    /** The configuration an SDK screen was started with; an intent without one gives an empty one. */
    public static RequestConfiguration from(Intent intent) {
        ArrayList<String> tags = intent.getStringArrayListExtra(EXTRA_TAGS_KEY);
        long[] ids = intent.getLongArrayExtra(EXTRA_FIELD_IDS);
        String[] values = intent.getStringArrayExtra(EXTRA_FIELD_VALUES);
        List<CustomField> fields = new ArrayList<>();
        for (int i = 0; ids != null && i < ids.length; i++) {
            fields.add(new CustomField(ids[i], values[i]));
        }
        return new RequestConfiguration(intent.getStringExtra(EXTRA_SUBJECT_KEY), tags != null ? tags : new ArrayList<>(), fields);
    }

    public static final class Builder {
        private String subject;
        private List<String> tags = new ArrayList<>();
        private List<CustomField> customFields = new ArrayList<>();

        public Builder withRequestSubject(String subject) {
            this.subject = subject;
            return this;
        }

        public Builder withTags(List<String> tags) {
            this.tags = tags;
            return this;
        }

        public Builder withCustomFields(List<CustomField> customFields) {
            this.customFields = customFields;
            return this;
        }

        public RequestConfiguration config() {
            return new RequestConfiguration(subject, tags, customFields);
        }
    }
}
