package unnamed;

/** Stands in for a reactive source a PendingSubscriber attaches to. */
public interface Upstream {
    void attach(PendingSubscriber subscriber);
}
