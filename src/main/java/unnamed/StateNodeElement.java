/*
 * Links a layout node to a NodeRequester as a modifier element: elements with equal holders are
 * equal, create records the holder on a new StateNodeImpl without adding it to the holder's nodes,
 * and update moves the node out of its old holder's nodes and into the current holder's.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StateNodeElement extends ModifierNodeElement {
    public final NodeRequester state;

    public StateNodeElement(NodeRequester stateHolder) {
        this.state = stateHolder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StateNodeElement)) {
            return false;
        }
        NodeRequester stateHolder = ((StateNodeElement) obj).state;
        NodeRequester stateHolder2 = this.state;
        if (Intrinsics.areEqual(stateHolder2, stateHolder)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final BaseLayoutNode create() {
        StateNodeImpl stateNodeImpl = new StateNodeImpl();
        stateNodeImpl.stateHolder = this.state;
        return stateNodeImpl;
    }

    @Override
    public final void update(BaseLayoutNode baseLayoutNode) {
        StateNodeImpl stateNodeImpl = (StateNodeImpl) baseLayoutNode;
        NodeRequester stateHolder = stateNodeImpl.stateHolder;
        // Either holder may be null, and then the node is simply not removed from or added to that
        // side, while its holder field still ends up as this element's state.
        if (stateHolder != null) {
            stateHolder.nodes.remove(stateNodeImpl);
        }
        NodeRequester stateHolder2 = this.state;
        if (stateHolder2 != null) {
            stateHolder2.nodes.add(stateNodeImpl);
        }
        stateNodeImpl.stateHolder = stateHolder2;
    }
}
