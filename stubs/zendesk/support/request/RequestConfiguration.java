package zendesk.support.request;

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
