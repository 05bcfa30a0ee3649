package unnamed;

import java.util.List;

/** Stands in for Compose foundation's DraggableAnchors built from keys and their positions (PagerLambda kind 0). */
public final class AnchorMap {
    public final List keys;
    public final float[] positions;

    public AnchorMap(List keys, float[] positions) {
        this.keys = keys;
        this.positions = positions;
    }
}
