/*
 * Immutable value grouping a created child, an nh1 direction, an initial flag and an optional
 * second child, with equality, hashing and string form covering all four fields. The main
 * constructor rejects a null child or direction through getClass, while otherChild may be null.
 * The mask constructor works out isInitial and otherChild from bit flags before delegating.
 */
package unnamed;

import com.arkivanov.decompose.Child;

import kotlin.jvm.internal.Intrinsics;

public final class AnimationItem {

    public final Child.Created child;

    public final nh1 direction;

    public final boolean isInitial;

    public final Child.Created otherChild;

    public AnimationItem(Child.Created child, nh1 direction, boolean initial, Child.Created otherChild) {
        child.getClass();
        direction.getClass();
        this.child = child;
        this.direction = direction;
        this.isInitial = initial;
        this.otherChild = otherChild;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        else if (!(o instanceof AnimationItem)) return false;
        else {
            AnimationItem other = (AnimationItem) o;
            // direction is compared by reference with !=. The two children go through Intrinsics.areEqual.
            if (!Intrinsics.areEqual(this.child, other.child)) return false;
            else if (this.direction != other.direction) return false;
            else if (this.isInitial != other.isInitial) return false;
            else if (!Intrinsics.areEqual(this.otherChild, other.otherChild)) return false;
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.child.hashCode() * 31;
        // Each field is folded in with multiplier 31, and yl4.h adds isInitial; a null otherChild
        // contributes 0, which keeps hashing consistent with equals treating two null children as
        // equal.
        int hash = yl4.h((this.direction.hashCode() + result) * 31, 31, this.isInitial);
        Child.Created otherChild = this.otherChild;
        return hash + (otherChild == null ? 0 : otherChild.hashCode());
    }

    @Override
    public final String toString() {
        return "AnimationItem(child=" + this.child + ", direction=" + this.direction + ", isInitial=" + this.isInitial + ", otherChild=" + this.otherChild + ")";
    }

    // Bits of mask mark the arguments left at their defaults.
    public AnimationItem(Child.Created child, nh1 direction, Child.Created otherChild, int mask) {
        // Bit 4 clear makes isInitial true and bit 4 set makes it false, while bit 8 set replaces
        // otherChild with null. For example, mask 12 (8 | 4) gives isInitial false and otherChild
        // null, and mask 0 gives true and keeps otherChild.
        this(child, direction, (mask & 4) == 0, (mask & 8) != 0 ? null : otherChild);
    }
}
