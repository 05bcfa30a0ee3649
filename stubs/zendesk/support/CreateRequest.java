/*
 * Carries no attachment upload tokens or ticket form id, which the SDK's CreateRequest can also
 * send.
 */
package zendesk.support;

import java.util.List;

/**
 * Stand-in for the Zendesk SDK's CreateRequest: what the app fills in for a new support request.
 */
public final class CreateRequest {

    private String id;
    private String subject;
    private String description;
    private List<String> tags;
    private List<CustomField> customFields;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public List<CustomField> getCustomFields() {
        return customFields;
    }

    public void setCustomFields(List<CustomField> customFields) {
        this.customFields = customFields;
    }
}
