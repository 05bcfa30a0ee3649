package zendesk.support;

/**
 * Stand-in for the Zendesk SDK's RequestStatus. The in-memory provider makes New requests; only
 * the support agents' side, which the stand-in has not, closes them.
 */
public enum RequestStatus {
    New,
    Closed
}
