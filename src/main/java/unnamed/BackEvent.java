/*
 * Holds a progress fraction, a swipe edge and a touch position as final fields, and rejects any
 * progress outside 0 to 1. Equality, hashing and printing all use all four fields.
 */
package unnamed;

public final class BackEvent {

    public final float progress;

    public final SwipeEdge swipeEdge;

    public final float touchX;

    public final float touchY;

    public BackEvent(float progress, SwipeEdge swipeEdge, float touchX, float touchY) {
        this.progress = progress;
        this.swipeEdge = swipeEdge;
        this.touchX = touchX;
        this.touchY = touchY;
        // The range check runs after the fields are set. NaN fails both comparisons, so it is
        // rejected too; for example 1.5 fails the upper bound and -0.1 the lower.
        if (!(0.0f <= progress) || !(progress <= 1.0f)) {
            n91.q("The 'progress' argument must be between 0 and 1 (both inclusive)");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof BackEvent) {
            BackEvent backEvent = (BackEvent) other;
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike
            // ==, which keeps equals consistent with Float.hashCode.
            if (Float.compare(this.progress, backEvent.progress) != 0 || this.swipeEdge != backEvent.swipeEdge || Float.compare(this.touchX, backEvent.touchX) != 0 || Float.compare(this.touchY, backEvent.touchY) != 0) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31: the progress hash times 31
        // plus the edge hash, times 31 again, goes to the helper with touchX, and the touchY hash
        // is added last.
        return Float.hashCode(this.touchY) + HashUtils.addFloatHash(this.touchX, (this.swipeEdge.hashCode() + (Float.hashCode(this.progress) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "BackEvent(progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + ", touchX=" + this.touchX + ", touchY=" + this.touchY + ')';
    }
}
