/*
 * Mutable three-float vector with index access: a reads component 0, 1 or 2, e writes one, b
 * reports 3 components, c returns a new zeroed instance and d zeroes this one in place. Equality
 * compares all three floats with ==, and toString labels each value in v1, v2, v3 order.
 */
package unnamed;

public final class AnimationVector3D extends am {
    public float v1;
    public float v2;
    public float v3;

    public AnimationVector3D(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }

    // component by index, 0 when out of range
    @Override
    public final float a(int index) {
        // Index 0 maps to v1, 1 to v2 and 2 to v3; e uses the same mapping, so a(i) after e(i, x)
        // returns x for any i in 0..2.
        if (index == 0) {
            return this.v1;
        }
        if (index == 1) {
            return this.v2;
        }
        if (index != 2) {
            return 0.0f;
        }
        return this.v3;
    }

    // number of components
    @Override
    public final int b() {
        return 3;
    }

    @Override
    public final am c() {
        // Returns a separate zero vector and leaves this one untouched, unlike d, which clears
        // this instance.
        return new AnimationVector3D(0.0f, 0.0f, 0.0f);
    }

    @Override
    public final void d() {
        // Clears in place, so every holder of this same instance sees the zeros.
        this.v1 = 0.0f;
        this.v2 = 0.0f;
        this.v3 = 0.0f;
    }

    // sets a component by index, ignores out of range
    @Override
    public final void e(int index, float value) {
        if (index == 0) {
            this.v1 = value;
        } else if (index == 1) {
            this.v2 = value;
        } else {
            if (index != 2) {
                return;
            }
            this.v3 = value;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof AnimationVector3D) && ((AnimationVector3D) obj).v1 == this.v1 && ((AnimationVector3D) obj).v2 == this.v2 && ((AnimationVector3D) obj).v3 == this.v3;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.v3) + wy1.a(this.v2, Float.hashCode(this.v1) * 31, 31);
    }

    @Override
    public final String toString() {
        float v1 = this.v1;
        float v2 = this.v2;
        float v3 = this.v3;
        StringBuilder builder = wy1.r("AnimationVector3D: v1 = ", v1, ", v2 = ", v2, ", v3 = ");
        builder.append(v3);
        return builder.toString();
    }
}
