package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ComposeHelpers2.ProductCard's restart lambda: composes it again with the same arguments. */
public final class ProductCardRestart implements Function2<Object, Object, Object> {
    private final HeaderLambda state;
    private final Modifier2 modifier;
    private final long color;
    private final ContentLambda header;
    private final ContentLambda content;
    private final int changed;

    public ProductCardRestart(HeaderLambda state, Modifier2 modifier, long color, ContentLambda header, ContentLambda content, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.color = color;
        this.header = header;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeHelpers2.ProductCard(state, modifier, color, header, content, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
