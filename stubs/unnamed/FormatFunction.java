package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for a merged Function1 class; only case 22 is called: a resource file's path. */
public final class FormatFunction implements Function1<Object, Object> {
    public final int kind;

    public FormatFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return ((ResourceFile) value).path;
    }
}
