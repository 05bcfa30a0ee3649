package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Default factories of composition locals, picked by index. Only case 28 is built (the default of
 * AdaptiveThemeHost.defaultCache, which ThemeContent provides a Boolean for).
 */
public final class CacheOptions implements Function0 {
    public final int index;

    public CacheOptions(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Outside ThemeContent no TV product layout is in use.
        return Boolean.FALSE;
    }
}
