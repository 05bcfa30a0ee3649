package unnamed;

/** Stands in for a Compose pointer input change (DispatchFunction2 kinds 12 and 13). No pointer input. */
public final class ScopeHolder {
    public long positionChange;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
