package unnamed;

/** Stands in for Compose runtime's RememberManager, which change-list operations receive. */
public interface OutputTracker {
}
