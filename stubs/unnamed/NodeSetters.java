package unnamed;

/** Stands in for Compose UI's ComposeUiNode setters under the names AdaptiveThemeHost uses; they are th2's. */
public final class NodeSetters {
    public static final el0 setSpec = th2.setMeasurePolicy;
    public static final el0 setEvent = th2.setLocalMap;
    public static final el0 setHashCode = th2.setCompositeHash;
    public static final el0 setModifier = th2.setModifier;

    private NodeSetters() {
    }
}
