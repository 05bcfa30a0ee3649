package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The content AdaptiveThemeHost.ThemeContent composes inside its provider (back click, modifier, state). */
public final class TitleContent implements Function2 {
    public final Function0 onBackClick;
    public final Modifier2 modifier;
    public final MutableState state;

    public TitleContent(Function0 onBackClick, Modifier2 modifier, MutableState state) {
        this.onBackClick = onBackClick;
        this.modifier = modifier;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Its body is in none of the recovered code (and nothing calls ThemeContent).
        throw new UnsupportedOperationException("body not recovered");
    }
}
