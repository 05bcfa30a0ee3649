package zendesk.support;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import zendesk.core.Callback;

/**
 * Stand-in for the Zendesk SDK's RequestProvider, keeping requests and comments in memory for the
 * life of the process. Callbacks are answered at once, on the calling thread.
 */
public final class RequestProvider {

    private static final List<Request> requests = new ArrayList<>();
    private static final Map<String, List<CommentResponse>> commentsByRequest = new HashMap<>();

    RequestProvider() {
    }

    /** A request without an id gets a new one; its description becomes its first comment. Tags and custom fields are kept. */
    public void createRequest(CreateRequest createRequest, Callback<? super Request> callback) {
        String id = createRequest.getId() != null ? createRequest.getId() : UUID.randomUUID().toString();
        Request request = new Request(id, createRequest.getSubject(), createRequest.getDescription(), RequestStatus.New,
                createRequest.getTags() != null ? new ArrayList<>(createRequest.getTags()) : new ArrayList<>(),
                createRequest.getCustomFields() != null ? new ArrayList<>(createRequest.getCustomFields()) : new ArrayList<>());
        synchronized (RequestProvider.class) {
            requests.add(request);
            List<CommentResponse> comments = new ArrayList<>();
            if (createRequest.getDescription() != null && !createRequest.getDescription().isEmpty()) {
                comments.add(new CommentResponse(createRequest.getDescription(), new Date()));
            }
            commentsByRequest.put(id, comments);
        }
        callback.onSuccess(request);
    }

    /** Oldest first. */
    public void getAllRequests(Callback<? super List<Request>> callback) {
        List<Request> all;
        synchronized (RequestProvider.class) {
            all = new ArrayList<>(requests);
        }
        callback.onSuccess(all);
    }

    /** An unknown request id gives no comments. */
    public void getComments(String requestId, Callback<? super CommentsResponse> callback) {
        List<CommentResponse> comments;
        synchronized (RequestProvider.class) {
            comments = new ArrayList<>(commentsByRequest.getOrDefault(requestId, new ArrayList<>()));
        }
        callback.onSuccess(new CommentsResponse(comments));
    }
}
