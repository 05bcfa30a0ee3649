package unnamed;

/** A component whose selection goes to onSelect (ActionThunk case 15). */
public final class SelectionComponent {
    public final SuspendTransform onSelect;

    public SelectionComponent(SuspendTransform onSelect) {
        this.onSelect = onSelect;
    }
}
