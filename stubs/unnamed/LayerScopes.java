package unnamed;

/** Stands in for the graphics-layer scope that Compose UI shares between layer blocks. */
public final class LayerScopes {
    public static AnimationTarget shared;

    private LayerScopes() {
    }
}
