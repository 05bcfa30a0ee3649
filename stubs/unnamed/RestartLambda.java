package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ComposeHelpers2.ContentSection's restart lambda (kind 10): composes it again with the same arguments. */
public final class RestartLambda implements Function2<Object, Object, Object> {
    private final ContentKey header;
    private final Modifier2 modifier;
    private final ContentLambda overlay;
    private final int changed;
    private final int kind;

    public RestartLambda(ContentKey header, Modifier2 modifier, ContentLambda overlay, int changed, int kind) {
        this.header = header;
        this.modifier = modifier;
        this.overlay = overlay;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeHelpers2.ContentSection(header, modifier, overlay, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
