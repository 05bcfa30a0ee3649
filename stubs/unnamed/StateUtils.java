package unnamed;

import androidx.compose.runtime.State;

/** Stands in for Compose foundation's collectIsPressedAsState under an R8-merged holder's name. */
public final class StateUtils {
    private StateUtils() {
    }

    /** The stand-in delivers no pointer input, so nothing is ever pressed: a remembered state that stays false. */
    public static State collectState(PageRepository interactionSource, Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(state);
        }
        return (State) state;
    }
}
