package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Stands in for the billing library's holder of its one lazily made JsonSettings. */
public final class JsonSettingsHolder {
    public static final Lazy lazyDefault = LazyKt.lazy(JsonSettings::new);

    private JsonSettingsHolder() {
    }
}
