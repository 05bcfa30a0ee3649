package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stands in for the merged placement lambda (PlaceLambda) of one layout node. The stand-in places nothing. */
public final class PlaceLambda implements Function1 {
    public final int kind;
    public final Placeable placeable;
    public final Object node;

    public PlaceLambda(int kind, Placeable placeable, Object node) {
        this.kind = kind;
        this.placeable = placeable;
        this.node = node;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
