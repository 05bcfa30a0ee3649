package unnamed;

/** Stands in for a Compose node that re-reads its colours when a flag changes (DispatchFunction2 kind 6). No drawing. */
public final class ColorStateHolder {
    public void refresh() {
    }
}
