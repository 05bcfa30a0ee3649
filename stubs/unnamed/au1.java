package unnamed;

/**
 * Stand-in for the Zendesk SDK's error response under the recovered code's short name: the detail
 * that ResultCallback.onFailure carries. No member is called on it.
 */
public interface au1 {
}
