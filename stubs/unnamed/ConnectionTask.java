package unnamed;

/** Stands in for a job DispatchFunction2 kind 8 completes when its parent completes. */
public final class ConnectionTask {
    public boolean completed;

    public void complete() {
        completed = true;
    }
}
