package unnamed;

/** Stands in for the pending call DispatchFunction2 kind 18 resumes with Unit. */
public final class PendingCall implements ResumeTarget {
    public Object result;

    @Override
    public void resume(Object value) {
        result = value;
    }
}
