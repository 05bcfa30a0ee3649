package unnamed;

/** Stands in for Compose UI's AndroidView helpers (requireViewFactoryHolder). */
public final class InteropViews {
    private InteropViews() {
    }

    public static InteropViewHolder holderOf(InteropNode node) {
        return (InteropViewHolder) node.interopViewFactoryHolder;
    }
}
