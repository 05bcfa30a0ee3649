package unnamed;

/** Stands in for a Compose node that re-reads its selection when a flag changes (DispatchFunction2 kind 7). No drawing. */
public final class SelectionStateHolder {
    public void refresh() {
    }
}
