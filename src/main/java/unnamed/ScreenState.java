package unnamed;

import kotlinx.coroutines.flow.Flow;

/** A screen's state as ActionThunk case 7 and UpdateToVipScreenKt read it: the error waiting to be shown, or null, and its events. */
public final class ScreenState {
    public final ScreenError error;
    /** The screen's one-off events (UpdateToVipScreenKt collects them); none yet. */
    public final Flow events = null;

    /** The arguments of the screen this state is for (ItemContentLambda case 6 shows their icon); null when not given. */
    public final ScreenArgs args;

    public ScreenState(ScreenError error) {
        this(error, null);
    }

    public ScreenState(ScreenError error, ScreenArgs args) {
        this.error = error;
        this.args = args;
    }
}
