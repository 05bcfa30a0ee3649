/*
 * The two-argument constructor leaves node and scope null and width zero; invoke always returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stands in for the merged placement lambda (PlacementBlock) of one layout modifier. The stand-in places nothing. */
public final class PlacementBlock implements Function1 {
    public final Object node;
    public final MeasureResultScope scope;
    public final Placeable placeable;
    public final int width;
    public final int kind;

    public PlacementBlock(Object node, MeasureResultScope scope, Placeable placeable, int width, int kind) {
        this.node = node;
        this.scope = scope;
        this.placeable = placeable;
        this.width = width;
        this.kind = kind;
    }

    public PlacementBlock(Placeable placeable, int kind) {
        this(null, null, placeable, 0, kind);
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
