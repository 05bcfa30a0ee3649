package zendesk.support;

/**
 * Stand-in for the Zendesk SDK's Request: a support request as the provider lists it.
 */
public final class Request {

    private final String id;
    private final String subject;
    private final String description;
    private final RequestStatus status;

    Request(String id, String subject, String description, RequestStatus status) {
        this.id = id;
        this.subject = subject;
        this.description = description;
        this.status = status;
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
}
