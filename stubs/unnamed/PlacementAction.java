package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stands in for the merged placement lambda (PlacementAction) of one layout node. The stand-in places nothing. */
public final class PlacementAction implements Function1 {
    public final int kind;
    public final Object node;
    public final Placeable placeable;

    public PlacementAction(int kind, Object node, Placeable placeable) {
        this.kind = kind;
        this.node = node;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
