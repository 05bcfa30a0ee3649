package unnamed;

/**
 * Equality and hash depend only on the state holder.
 */
public final class StateNodeElement extends ModifierNodeElement {
    public final StateHolder state;

    public StateNodeElement(StateHolder stateHolder) {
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
        StateHolder stateHolder = ((StateNodeElement) obj).state;
        StateHolder stateHolder2 = this.state;
        if (KotlinChecks.areEqual(stateHolder2, stateHolder)) {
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
        StateHolder stateHolder = stateNodeImpl.stateHolder;
        if (stateHolder != null) {
            stateHolder.nodes.remove(stateNodeImpl);
        }
        StateHolder stateHolder2 = this.state;
        if (stateHolder2 != null) {
            stateHolder2.nodes.add(stateNodeImpl);
        }
        stateNodeImpl.stateHolder = stateHolder2;
    }
}
