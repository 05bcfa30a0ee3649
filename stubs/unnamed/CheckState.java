package unnamed;

/** What a SessionCheck looks at: the callback to run and any pending request. */
public interface CheckState {
    SuspendTransform getCallback();

    Object getPending();
}
