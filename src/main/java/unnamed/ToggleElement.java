/*
 * Modifier element that carries an enabled flag and a callback into a ToggleNode: create builds a
 * node with both values and update copies them onto an existing one, so either path leaves the
 * node in the same state.
 */
package unnamed;

public final class ToggleElement extends ModifierNodeElement {
    public final boolean enabled;
    public final Callback2 target;

    public ToggleElement(Callback2 callback, boolean enabled) {
        this.enabled = enabled;
        this.target = callback;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ToggleElement)) return false;

        ToggleElement that = (ToggleElement) other;
        // The callback is compared by identity, not by equals.
        return enabled == that.enabled && this.target == that.target;
    }

    @Override
    public final BaseLayoutNode create() {
        ToggleNode node = new ToggleNode();
        node.enabled = this.enabled;
        node.target = this.target;
        return node;
    }

    @Override
    public final void update(BaseLayoutNode node) {
        ToggleNode toggle = (ToggleNode) node;
        toggle.enabled = this.enabled;
        toggle.target = this.target;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on target, so target must be non-null here.
        return 31 * Boolean.hashCode(enabled) + target.hashCode();
    }
}
