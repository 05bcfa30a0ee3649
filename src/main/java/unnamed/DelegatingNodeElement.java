/*
 * Modifier element wrapping one ModifierOwner. create makes an OwnerNode for it, and update points
 * an existing node at the current owner. Equality is by owner reference, so two elements holding
 * the same owner count as equal.
 */
package unnamed;

final class DelegatingNodeElement extends ModifierNodeElement {
    public final ModifierOwner element;

    public DelegatingNodeElement(ModifierOwner modifierOwner) {
        this.element = modifierOwner;
    }

    @Override // unnamed.ModifierNodeElement
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof DelegatingNodeElement) && this.element == ((DelegatingNodeElement) obj).element);
    }

    @Override // unnamed.ModifierNodeElement
    public final BaseLayoutNode create() {
        return new OwnerNode(this.element);
    }

    @Override // unnamed.ModifierNodeElement
    public final void update(BaseLayoutNode elementNode) {
        OwnerNode ownerNode = (OwnerNode) elementNode;
        ModifierOwner modifierOwner = ownerNode.owner = this.element;
        // Only an attached node registers its pending value with the new owner; a detached node
        // just stores the owner.
        if (ownerNode.attached) {
            modifierOwner.register(ownerNode.pending);
        }
    }

    @Override
    public final int hashCode() {
        return this.element.hashCode();
    }
}
