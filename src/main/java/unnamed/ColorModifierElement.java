/*
 * Modifier element carrying an n10 value: f builds a fresh ve2 node holding it, and g writes the
 * current value into an existing ve2 node, so a node can be updated in place.
 */
package unnamed;

public final class ColorModifierElement extends ModifierNodeElement {

    public final n10 color;

    public ColorModifierElement(n10 color) {
        this.color = color;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Null or any other type fails the cast check, so equals returns false for it.
        ColorModifierElement other = o instanceof ColorModifierElement ? (ColorModifierElement) o : null;
        if (other == null) {
            return false;
        }
        return this.color.equals(other.color);
    }

    @Override
    public final BaseLayoutNode f() {
        ve2 node = new ve2();
        node.q = this.color;
        return node;
    }

    @Override
    public final int hashCode() {
        // Hashes only color.a, so elements whose colors differ in other fields can share a hash.
        return Float.hashCode(this.color.a);
    }

    @Override
    public final void g(BaseLayoutNode baseLayoutNode) {
        ve2 colorNode = (ve2) baseLayoutNode;
        colorNode.q = this.color;
    }
}
