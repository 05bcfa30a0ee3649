/*
 * Modifier element that carries a shape supplier, a brush, an orientation and a clip flag. It
 * builds a fresh node from these values and, on update, copies them into an existing node. equals
 * and hashCode compare the same four values.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

final class NodeElement extends ModifierNodeElement {
    public final Function0 shape;
    public final BrushProvider brush;
    public final Orientation orientation;
    public final boolean clipToBounds;

    public NodeElement(Function0 shape, BrushProvider brush, Orientation orientation, boolean clipToBounds) {
        this.shape = shape;
        this.brush = brush;
        this.orientation = orientation;
        this.clipToBounds = clipToBounds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeElement)) {
            return false;
        }
        NodeElement nodeElement = (NodeElement) obj;
        // The shape is compared by reference, so two separate lambdas with identical behaviour
        // count as different. The brush is compared with a null-tolerant equality check.
        return this.shape == nodeElement.shape && Intrinsics.areEqual(this.brush, nodeElement.brush) && this.orientation == nodeElement.orientation && this.clipToBounds == nodeElement.clipToBounds;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.shape.hashCode() * 31;
        int hashCode2 = (this.brush.hashCode() + hashCode) * 31;
        int hashCode3 = HashUtils.combine((this.orientation.hashCode() + hashCode2) * 31, 31, this.clipToBounds);
        // Adding the constant Boolean.hashCode(false) shifts every hash equally, so it never
        // changes which elements collide.
        return Boolean.hashCode(false) + hashCode3;
    }

    @Override
    public final BaseLayoutNode createNode() {
        return new ElementNode(this.shape, this.brush, this.orientation, this.clipToBounds);
    }

    @Override
    public final void updateNode(BaseLayoutNode baseLayoutNode) {
        ElementNode node = (ElementNode) baseLayoutNode;
        // Shape and brush are copied without invalidating the node. Only an orientation or clip
        // change triggers invalidation.
        node.shape = this.shape;
        node.brush = this.brush;
        if (node.orientation != this.orientation) {
            node.orientation = this.orientation;
            StateFactory.invalidateNode(node);
        }
        if (node.clipToBounds != this.clipToBounds) {
            node.clipToBounds = this.clipToBounds;
            // A clip change refreshes the node's own state before invalidating, so the redraw sees
            // the new flag.
            node.refreshState();
            StateFactory.invalidateNode(node);
        }
    }
}
