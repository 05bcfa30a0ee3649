package unnamed;

import java.util.ArrayList;

/**
 * Stands in for Compose UI's vector PathBuilder under the recovered code's name: each call adds
 * one path node to nodes. No drawing. Commands without a node class of their own are kept as
 * PathDataParser commands (letter and numbers).
 */
public final class VectorState {
    public final ArrayList nodes = new ArrayList(32);

    /** AndroidSVG's CSS rule set shares this name: its rules (PathNodes with a type), or null. */
    public ArrayList children;

    public VectorState() {
    }

    /** The rule set's addAll: appends other's rules. */
    public void merge(VectorState other) {
        if (other.children == null) {
            return;
        }
        if (children == null) {
            children = new ArrayList(other.children.size());
        }
        children.addAll(other.children);
    }

    /** The recovered code passes the builder's default mask; nothing else is kept. */
    public VectorState(int defaults, byte unused) {
    }

    public void moveTo(float x, float y) {
        nodes.add(new MoveTo(x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new LineTo(x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new PathDataParser.Command('l', new float[] {dx, dy}));
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathDataParser.Command('c', new float[] {dx1, dy1, dx2, dy2, dx3, dy3}));
    }

    /** The relative smooth curve ("s"): RelativeCurveTo is the first commit's node for it. */
    public void arcTo(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new RelativeCurveTo(dx1, dy1, dx2, dy2));
    }

    public void horizontalTo(float x) {
        nodes.add(new PathDataParser.Command('H', new float[] {x}));
    }

    public void relativeHorizontalTo(float dx) {
        nodes.add(new HorizontalLine(dx));
    }

    public void verticalTo(float y) {
        nodes.add(new PathDataParser.Command('V', new float[] {y}));
    }

    public void relativeVerticalTo(float dy) {
        nodes.add(new VerticalLine(dy));
    }

    public void close() {
        nodes.add(PathClose.INSTANCE);
    }
}
