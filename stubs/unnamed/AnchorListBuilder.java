package unnamed;

import java.util.ArrayList;

/**
 * Stands in for Compose foundation's DraggableAnchorsConfig (the DraggableAnchors { } builder):
 * each key with its position, in the order added. The int is R8's merge kind.
 */
public final class AnchorListBuilder {
    public final ArrayList keys = new ArrayList();
    public float[] positions = new float[5];

    public AnchorListBuilder(int kind) {
    }

    /** key at position. */
    public void add(float position, Object key) {
        int index = keys.size();
        if (index >= positions.length) {
            positions = java.util.Arrays.copyOf(positions, positions.length * 2);
        }
        keys.add(key);
        positions[index] = position;
    }
}
