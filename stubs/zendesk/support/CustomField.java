package zendesk.support;

/**
 * Stand-in for the Zendesk SDK's CustomField: a ticket field id and its value.
 */
public final class CustomField {

    public final Long id;
    public final Object value;

    public CustomField(Long id, Object value) {
        this.id = id;
        this.value = value;
    }
}
