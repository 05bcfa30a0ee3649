package unnamed;

/** Stands in for Compose UI's vector PathNode base (the recovered code passes its flags as one int). No drawing. */
public abstract class PathNode {
    public final int flags;
    /** AndroidSVG's CSS rule shares this name: where the rule came from (2 = render options). */
    public int type;

    public PathNode(int flags) {
        this.flags = flags;
    }

    /** Compose's isCurve: a cubic whose second control point a smooth cubic reflects (flags 2). */
    public final boolean isCurve() {
        return flags == 2;
    }

    /** Compose's isQuad: a quadratic whose control point a smooth quad reflects (flags 1). */
    public final boolean isQuad() {
        return flags == 1;
    }
}
