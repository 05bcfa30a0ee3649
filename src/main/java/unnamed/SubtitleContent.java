package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * AnimatedContent bodies picked by index; AdaptiveThemeHost.ThemeContent builds case 0 for the
 * product shown (theme callback, subscribe click).
 */
public final class SubtitleContent implements Function4 {
    public final int index;
    public final Function0 themeCache;
    public final Function0 onSubscribeClick;

    public SubtitleContent(int index, Function0 themeCache, Function0 onSubscribeClick) {
        this.index = index;
        this.themeCache = themeCache;
        this.onSubscribeClick = onSubscribeClick;
    }

    @Override
    public Object invoke(Object scope, Object product, Object composer, Object changed) {
        // Its body is in none of the recovered code (and nothing calls ThemeContent).
        throw new UnsupportedOperationException("body not recovered");
    }
}
