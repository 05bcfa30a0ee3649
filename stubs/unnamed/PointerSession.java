package unnamed;

/** Stands in for the Compose UI owner-side object that ContinuationHelper.sessionOf returns (PointerInputTask case 6 reads its dispatcher). */
public final class PointerSession {
    public Dispatcher dispatcher;
}
