package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ComposeHelpers2.HeaderText's restart lambda (kind 0): composes it again with the same header. */
public final class HeaderRestart implements Function2<Object, Object, Object> {
    private final HeaderKey header;
    private final int changed;
    private final int kind;

    public HeaderRestart(HeaderKey header, int changed, int kind) {
        this.header = header;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeHelpers2.HeaderText(header, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
