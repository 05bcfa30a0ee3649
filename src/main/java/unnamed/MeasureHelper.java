/*
 * Keeps one MeasureNode per measured child, indexed like the input's children. Each layoutChildren
 * pass resizes that array, resets nodes that are dropped, and copies weight, fill and alignment
 * from each child's ParentData. measure derives the cross-axis size from the input's constraints
 * and then runs that pass. The stored width and height change only while no node is marked placed.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import java.util.Arrays;
import java.util.List;

public final class MeasureHelper {
    public final MeasureHost host;
    public MeasureNode[] nodes;
    public Constraints constraints;
    public int crossAxisSize;
    public int generation;
    public int width;
    public int height;
    public int childCount;

    public MeasureHelper(MeasureHost measureHost) {
        this.host = measureHost;
        // Starts from the shared ColorFactory.emptyNodes array; layoutChildren replaces it with a
        // copy before writing, so that shared array itself is never written here.
        this.nodes = ColorFactory.emptyNodes;
        this.generation = 1;
    }

    public static void measure(
        MeasureHelper measureHelper,
        MeasureInput measureInput,
        CoroutineScope coroutineScope,
        MeasureSpec measureSpec,
        int width,
        int height
    ) {
        measureHelper.host.getClass();
        // The high 32 bits of the packed value from getConstraints(0) become crossAxisSize.
        measureHelper.layoutChildren(measureInput, coroutineScope, measureSpec, width, height, (int) (measureInput.getConstraints(0) >> 32));
    }

    public final void layoutChildren(MeasureInput input, CoroutineScope scope, MeasureSpec spec, int width, int height, int crossAxisSize) {
        List children = input.children;
        MeasureNode[] current = this.nodes;
        int length = current.length;
        // the stored size only changes while no node is placed
        int index = 0;
        // An empty array, or one in which no node is placed, records the new width and height. The
        // first placed node found keeps the old size.
        while (true) {
            if (index >= length) {
                this.width = width;
                this.height = height;
                break;
            }
            MeasureNode node = current[index];
            if (node != null && node.placed) {
                break;
            }
            index++;
        }

        int size = children.size();
        int oldLength = this.nodes.length;
        MeasureNode[] nodes;
        // Resets every node past the new child count before the array shrinks. Example: 5 slots
        // and 3 children reset slots 3 and 4, and copyOf then trims the array to length 3.
        while (true) {
            nodes = this.nodes;
            if (size >= oldLength) {
                break;
            }
            MeasureNode node = nodes[size];
            if (node != null) {
                node.reset();
            }
            size++;
        }

        // copyOf truncates, or pads with nulls when children were added.
        if (nodes.length != children.size()) {
            this.nodes = Arrays.copyOf(this.nodes, children.size());
        }

        this.constraints = new Constraints(input.packedConstraints);
        this.crossAxisSize = crossAxisSize;
        this.childCount = 0;
        this.generation = 1;
        int count = children.size();

        for (int i = 0; i < count; i++) {
            Object data = ((Placeable) children.get(i)).getParentData();
            ParentData nodeLayoutData = null;
            if (data instanceof ParentData) {
                nodeLayoutData = (ParentData) data;
            }

            MeasureNode[] slots = this.nodes;
            // A child without ParentData gets no node, and any node left in its slot is reset
            // first.
            if (nodeLayoutData == null) {
                MeasureNode node = slots[i];
                if (node != null) {
                    node.reset();
                }
                this.nodes[i] = null;
            } else {
                MeasureNode node = slots[i];
                // A node is reused across passes and created only for an empty slot, wired to the
                // host through a HostCallback of kind 11.
                if (node == null) {
                    node = new MeasureNode(scope, spec, new HostCallback(11, this.host));
                    this.nodes[i] = node;
                }
                node.weight = nodeLayoutData.weight;
                node.fill = nodeLayoutData.fill;
                node.alignment = nodeLayoutData.alignment;
            }
        }
    }
}
