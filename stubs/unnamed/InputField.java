package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stands in for Compose's text field composable under this caller's name; it is ContinuationHelper.textField. */
public final class InputField {
    private InputField() {
    }

    public static void render(ib6 value, Function1 onValueChange, Object style, Object keyboard, Object label, Object placeholder, long color, Object shape, int maxLines, float fontSize, Object visualTransformation, Modifier2 modifier, int minLines, Function0 onDone, Object leading, Object trailing, Composer composer, int changed, int changed1, int defaults) {
        ContinuationHelper.textField(value, onValueChange, style, keyboard, label, placeholder, color, shape, maxLines, fontSize, visualTransformation, modifier, minLines, onDone, leading, trailing, composer, changed, changed1, defaults);
    }
}
