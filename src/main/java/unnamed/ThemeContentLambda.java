/*
 * Replays an AdaptiveThemeHost.ThemeContent call. It keeps the TV value, the theme cache supplier,
 * the modifier, both click callbacks and the changed flags, and each invoke composes ThemeContent
 * again with them. The second argument is ignored.
 */
package unnamed;

import com.arkivanov.decompose.value.Value;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AdaptiveThemeHost.ThemeContent: calls it again with the caller's arguments. */
public final class ThemeContentLambda implements Function2 {
    private final Value isTvProvider;
    private final Function0 themeCache;
    private final Modifier2 modifier;
    private final Function0 onBackClick;
    private final Function0 onSubscribeClick;
    private final int changed;

    public ThemeContentLambda(Value isTvProvider, Function0 themeCache, Modifier2 modifier, Function0 onBackClick,
            Function0 onSubscribeClick, int changed) {
        this.isTvProvider = isTvProvider;
        this.themeCache = themeCache;
        this.modifier = modifier;
        this.onBackClick = onBackClick;
        this.onSubscribeClick = onSubscribeClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The untyped composer is cast, so anything but a Composer throws ClassCastException.
        // changed | 1 turns saved flags of 8 into 9 before nh3.A receives them.
        AdaptiveThemeHost.ThemeContent(isTvProvider, themeCache, modifier, onBackClick, onSubscribeClick, (Composer) composer, nh3.A(changed | 1));
        return Unit.INSTANCE;
    }
}
