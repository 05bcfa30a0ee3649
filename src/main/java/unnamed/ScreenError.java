package unnamed;

/** The error a screen state holds until it is shown (ActionThunk case 7). */
public final class ScreenError {
}
