package unnamed;

import java.util.List;

/**
 * Stands in for Compose UI's ImageVector.Builder. No drawing: it checks that groups (and clip
 * paths, each its own group) are opened and closed in pairs, and builds an image vector.
 */
public final class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    private int openGroups;
    private boolean built;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = (defaults & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    public ImageVectorBuilder pushGroup(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List clipPathData) {
        ensureNotConsumed();
        openGroups++;
        return this;
    }

    public ImageVectorBuilder popGroup() {
        ensureNotConsumed();
        if (openGroups == 0) {
            throw new IllegalStateException("No group to clear");
        }
        openGroups--;
        return this;
    }

    public ImageVectorBuilder addPath(float fillAlpha, float strokeAlpha, float strokeLineWidth, float strokeLineMiter,
            float trimPathStart, float trimPathEnd, float trimPathOffset, int pathFillType, int strokeLineCap, int strokeLineJoin,
            BrushProvider fill, BrushProvider stroke, String name, List pathData) {
        ensureNotConsumed();
        return this;
    }

    /** A clip path opens a group of its own, closed with the enclosing group. */
    public static void addClip(ImageVectorBuilder builder, String name, List clipPathData) {
        builder.pushGroup(name, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, clipPathData);
    }

    public SerialCache build() {
        ensureNotConsumed();
        built = true;
        return new SerialCache();
    }

    private void ensureNotConsumed() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
    }

    /** ImageVector.Builder.path(...) as R8 outlined it: path data, fill type, fill and stroke with their settings. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List pathData, int pathFillType, BrushProvider fill, float fillAlpha,
            BrushProvider stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, float strokeLineMiter) {
        return builder.addPath(fillAlpha, strokeAlpha, strokeLineWidth, strokeLineMiter, 0.0F, 1.0F, 0.0F, pathFillType, strokeLineCap, 0,
                fill, stroke, "", pathData);
    }
}
