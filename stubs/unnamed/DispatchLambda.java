package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for a merged Compose lambda class; only case 9 is called: the placement block of
 * BlockGraphicsLayerModifier (place the child in a layer). No layout: nothing is placed.
 */
public final class DispatchLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
