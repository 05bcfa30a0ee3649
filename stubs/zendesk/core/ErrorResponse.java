package zendesk.core;

/** Stands in for the Zendesk SDK's ErrorResponse, the failure a Callback's onError gets. No member is called. */
public interface ErrorResponse {
}
