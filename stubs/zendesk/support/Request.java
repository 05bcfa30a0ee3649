/*
 * Has no creation or update dates and no comment count or last comment, which the SDK's Request
 * also reports.
 */
package zendesk.support;

import java.util.List;

/**
 * Stand-in for the Zendesk SDK's Request: a support request as the provider lists it.
 */
public final class Request {

    private final String id;
    private final String subject;
    private final String description;
    private final RequestStatus status;
    private final List<String> tags;
    private final List<CustomField> customFields;

    Request(String id, String subject, String description, RequestStatus status, List<String> tags,
            List<CustomField> customFields) {
        this.id = id;
        this.subject = subject;
        this.description = description;
        this.status = status;
        this.tags = tags;
        this.customFields = customFields;
    }

    public String getId() {
        return id;
    }

    public String getSubject() {
        return subject;
    }

    public String getDescription() {
        return description;
    }

    public RequestStatus getStatus() {
        return status;
    }

    public List<String> getTags() {
        return tags;
    }

    public List<CustomField> getCustomFields() {
        return customFields;
    }
}
