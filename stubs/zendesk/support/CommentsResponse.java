package zendesk.support;

import java.util.List;

/**
 * Stand-in for the Zendesk SDK's CommentsResponse: one request's comments, oldest first.
 */
public final class CommentsResponse {

    private final List<CommentResponse> comments;

    CommentsResponse(List<CommentResponse> comments) {
        this.comments = comments;
    }

    public List<CommentResponse> getComments() {
        return comments;
    }
}
