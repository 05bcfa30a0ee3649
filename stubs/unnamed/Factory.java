package unnamed;

/** Stands in for what DispatchFunction2's default kind wraps for each event (Wrapper kind 5). */
public final class Factory {
}
