package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

/**
 * Stand-in for kotlinx.coroutines' system-property reader under the recovered code's name.
 */
public final class SystemProps {

    private SystemProps() {
    }

    /** The property as a long, or {@code defaultValue}; out of [min, max] fails. */
    public static long longProperty(String name, long defaultValue, long min, long max) {
        return SystemPropsKt.systemProp(name, defaultValue, min, max);
    }
}
