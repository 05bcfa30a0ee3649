package unnamed;

/** The TV subscription screen's state as AdaptiveThemeHost reads it: the product shown, or null. */
public final class VisibilityState {
    public final Object product;

    public VisibilityState(Object product) {
        this.product = product;
    }
}
