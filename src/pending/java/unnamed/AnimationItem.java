package unnamed;

public final class AnimationItem {

    public final nk0 child;

    public final nh1 direction;

    public final boolean isInitial;

    public final nk0 otherChild;

    public AnimationItem(nk0 child, nh1 direction, boolean initial, nk0 otherChild) {
        // child and direction must be non-null. otherChild may be null.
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
            // direction is compared by reference with !=. The two children go through ls2.s.
            if (!ls2.s(this.child, other.child)) return false;
            else if (this.direction != other.direction) return false;
            else if (this.isInitial != other.isInitial) return false;
            else if (!ls2.s(this.otherChild, other.otherChild)) return false;
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.child.hashCode() * 31;
        int hash = yl4.h((this.direction.hashCode() + result) * 31, 31, this.isInitial);
        nk0 otherChild = this.otherChild;
        // A null otherChild adds 0 to the hash.
        return hash + (otherChild == null ? 0 : otherChild.hashCode());
    }

    @Override
    public final String toString() {
        return "AnimationItem(child=" + this.child + ", direction=" + this.direction + ", isInitial=" + this.isInitial + ", otherChild=" + this.otherChild + ")";
    }

    // Bits of mask mark the arguments left at their defaults.
    public AnimationItem(nk0 child, nh1 direction, nk0 otherChild, int mask) {
        this(child, direction, (mask & 4) == 0, (mask & 8) != 0 ? null : otherChild);
    }
}
