package unnamed;

import com.arkivanov.decompose.value.Value;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The overlay host's composables DispatchingFunction kind 0 calls: the screen stack with its
 * pop-up, and the modal sheet. Their bodies are shown nowhere (RootContent draws the screens and
 * pop-ups itself), so they fail.
 */
public final class OverlayComposables {
    private OverlayComposables() {
    }

    public static void popUpStack(Value screen, Value popUp, ColorStateHolder colors, Function0 onDefault, Function0 closePopUp, Modifier2 modifier, AnimationWrapper animation, Function2 screenContent, Function2 popUpContent, Composer composer, int changed) {
        throw new UnsupportedOperationException("OverlayComposables.popUpStack: body not shown");
    }

    public static void modalSheet(Navigation navigation, Function0 closeModalSheet, Composer composer, int changed) {
        throw new UnsupportedOperationException("OverlayComposables.modalSheet: body not shown");
    }
}
