package unnamed;

/** Stands in for Compose's CompositionLocalMap. The stand-in provides no locals, so the map is empty. */
public final class ViewEvent {
    public static final ViewEvent EMPTY = new ViewEvent();

    private ViewEvent() {
    }
}
