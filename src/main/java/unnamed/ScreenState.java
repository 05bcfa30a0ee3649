package unnamed;

/** A screen's state as ActionThunk case 7 reads it: the error waiting to be shown, or null. */
public final class ScreenState {
    public final ScreenError error;

    public ScreenState(ScreenError error) {
        this.error = error;
    }
}
