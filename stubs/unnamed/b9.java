package unnamed;

import java.lang.reflect.Method;

/** Stands in for AppCompat's ActivityRecreator statics: the hidden performStopActivity methods (d with a reason, e without); not looked up here, so both stay null. */
public final class b9 {
    public static Method d;
    public static Method e;

    private b9() {
    }
}
