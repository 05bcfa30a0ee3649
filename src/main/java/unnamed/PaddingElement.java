/*
 * Modifier element carrying four padding sides. create builds a j74 node from the sides, and
 * update copies them into an existing node, so the node matches the latest element. Equality and
 * hashing cover the same four sides.
 */
package unnamed;

final class PaddingElement extends ModifierNodeElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        // A negative side is reported but still stored. NaN passes because each test accepts it
        // explicitly, so (-1, 0, 0, 0) reports and (NaN, 0, 0, 0) does not.
        if (!(start >= 0.0f || Float.isNaN(start)) || !(top >= 0.0f || Float.isNaN(top)) || !(end >= 0.0f || Float.isNaN(end)) || !(bottom >= 0.0f || Float.isNaN(bottom))) {
            ErrorReporter.a("Padding must be non-negative");
        }
    }

    public final boolean equals(Object other) {
        PaddingElement paddingElement = other instanceof PaddingElement ? (PaddingElement) other : null;
        if (paddingElement == null) {
            return false;
        }
        return FloatUtils.b(this.start, paddingElement.start) && FloatUtils.b(this.top, paddingElement.top) && FloatUtils.b(this.end, paddingElement.end) && FloatUtils.b(this.bottom, paddingElement.bottom);
    }

    public final int hashCode() {
        // Folds the sides in the order start, top, end, bottom, which is the order equals compares
        // them.
        return Boolean.hashCode(true) + HashUtils.a(this.bottom, HashUtils.a(this.end, HashUtils.a(this.top, Float.hashCode(this.start) * 31, 31), 31), 31);
    }

    public final BaseLayoutNode create() {
        j74 paddingNode = new j74();
        paddingNode.q = this.start;
        paddingNode.r = this.top;
        paddingNode.s = this.end;
        paddingNode.t = this.bottom;
        // v is set to true both here and in update.
        paddingNode.v = true;
        return paddingNode;
    }

    public final void update(BaseLayoutNode node) {
        j74 paddingNode = (j74) node;
        paddingNode.q = this.start;
        paddingNode.r = this.top;
        paddingNode.s = this.end;
        paddingNode.t = this.bottom;
        paddingNode.v = true;
    }
}
