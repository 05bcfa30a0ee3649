package unnamed;

/**
 * Stands in for the drawer state whose graphics layer PagerLambda kind 0 sets: the offset limit
 * (the open position, from the layout's height) and its anchored-draggable state.
 */
public final class DrawerHolder {
    public final FloatState offsetLimit = new FloatState(0.0f);
    private final AnchorState anchorState = new AnchorState();

    public AnchorState anchorState() {
        return anchorState;
    }
}
