package unnamed;

/** Stands in for a reactive subscriber that attaches to its upstream unless disposed (SwitchRunnable default kind). */
public class PendingSubscriber {
    public volatile boolean disposed;
    public Upstream upstream;
}
