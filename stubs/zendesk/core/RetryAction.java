package zendesk.core;

/**
 * Stand-in for the Zendesk SDK's RetryAction: what a failed step hands on so it can be tried
 * again.
 */
public interface RetryAction {
    void onRetry();
}
