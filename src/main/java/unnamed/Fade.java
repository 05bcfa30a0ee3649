/*
 * Immutable pair of a target alpha and an animation spec, compared by value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Fade {
    public final AnimationSpec animationSpec;
    public final float alpha;

    public Fade(float alpha, AnimationSpec animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Fade)) {
            return false;
        }
        Fade fade = (Fade) other;
        // Float.compare, unlike ==, treats NaN as equal to NaN and tells 0.0f apart from -0.0f.
        if (Float.compare(this.alpha, fade.alpha) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.animationSpec, fade.animationSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = Float.hashCode(this.alpha) * 31;
        // Computed as 31 * hash(alpha) + hash(animationSpec); animationSpec is dereferenced here,
        // so a null spec throws.
        return this.animationSpec.hashCode() + iHashCode;
    }

    @Override
    public final String toString() {
        return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ')';
    }
}
