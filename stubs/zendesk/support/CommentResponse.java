package zendesk.support;

import java.util.Date;

/**
 * Stand-in for the Zendesk SDK's CommentResponse: one comment on a request.
 */
public final class CommentResponse {

    private final String body;
    private final Date createdAt;

    CommentResponse(String body, Date createdAt) {
        this.body = body;
        this.createdAt = createdAt;
    }

    public String getBody() {
        return body;
    }

    public Date getCreatedAt() {
        return createdAt;
    }
}
