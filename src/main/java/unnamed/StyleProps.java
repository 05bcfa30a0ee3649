/*
 * Mutable set of style properties, with boxed types for values that may be absent, which clone
 * copies and createDefault seeds. clone is shallow except for dashArray, which gets its own array
 * so that replacing a slot in the copy does not reach the original. children and every Dimension
 * or PaintValue object stay shared between the copies.
 */
package unnamed;

import java.util.ArrayList;

public final class StyleProps implements Cloneable {
    public long id;
    public PaintValue fillWidth;
    public int lineCap;
    public Float fillOpacity;
    public PaintValue strokeWidth;
    public Float strokeOpacity;
    public Dimension trimStart;
    public int lineJoin;
    public int fillColor;
    public Float trimEnd;
    public Dimension[] dashArray;
    public Dimension dashOffset;
    public Float miterLimit;
    public ColorValue fillRule;
    public ArrayList children;
    public Dimension pivot;
    public Integer fontWeight;
    public int strokeColor;
    public int textAlign;
    public int repeatCount;
    public int repeatMode;
    public Boolean italic;
    public TypefaceSpec typeface;
    public String alignment;
    public String textContent;
    public String hint;
    public Boolean visible;
    public Boolean enabled;
    public PaintValue scaleX;
    public Float scaleY;
    public String fontFamily;
    public int zIndex;
    public String fontName;
    public PaintValue opacity;
    public Float rotation;
    public PaintValue skewX;
    public Float skewY;
    public int blendMode;
    public int clipMode;

    /**
     * A plain instance has id 0, every reference null and every int 0, whereas createDefault sets
     * id to -1.
     */
    public StyleProps() {
        this.id = 0L;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        StyleProps props = (StyleProps) super.clone();
        Dimension[] dashArray = this.dashArray;
        if (dashArray != null) {
            // The array clone copies its slots but not the Dimension objects inside them.
            props.dashArray = (Dimension[]) dashArray.clone();
        }
        return props;
    }

    /**
     * Fills every field: most int fields get 1, most Float fields share one boxed 1.0, and fields
     * set to null have no default.
     */
    public static StyleProps createDefault() {
        StyleProps defaultProps = new StyleProps();
        long j = -1;
        defaultProps.id = j;
        // One boxed instance shared by all fields that default to 1.0
        Float one = 1.0f;

        // fillWidth, fillRule and scaleX all point to the single ColorValue.DEFAULT instance.
        defaultProps.fillWidth = ColorValue.DEFAULT;
        defaultProps.lineCap = 1;
        defaultProps.fillOpacity = one;
        defaultProps.strokeWidth = null;
        defaultProps.strokeOpacity = one;
        defaultProps.trimStart = new Dimension(1.0f);
        defaultProps.lineJoin = 1;
        defaultProps.fillColor = 1;
        // trimEnd is the only Float field given 4.0 rather than the shared 1.0 box.
        defaultProps.trimEnd = 4.0f;
        defaultProps.dashArray = null;
        defaultProps.dashOffset = new Dimension(0.0f);
        defaultProps.miterLimit = one;
        defaultProps.fillRule = ColorValue.DEFAULT;

        defaultProps.children = null;
        defaultProps.pivot = new Dimension(7, 12.0f);

        defaultProps.fontWeight = 400;
        defaultProps.strokeColor = 1;
        defaultProps.textAlign = 1;
        defaultProps.repeatCount = 1;
        defaultProps.repeatMode = 1;
        defaultProps.italic = Boolean.TRUE;
        defaultProps.typeface = null;
        defaultProps.alignment = null;
        defaultProps.textContent = null;
        defaultProps.hint = null;

        defaultProps.visible = Boolean.TRUE;
        defaultProps.enabled = Boolean.TRUE;

        defaultProps.scaleX = ColorValue.DEFAULT;
        defaultProps.scaleY = one;
        defaultProps.fontFamily = null;
        defaultProps.zIndex = 1;
        defaultProps.fontName = null;
        defaultProps.opacity = null;
        defaultProps.rotation = one;
        defaultProps.skewX = null;
        defaultProps.skewY = one;
        defaultProps.blendMode = 1;
        defaultProps.clipMode = 1;

        return defaultProps;
    }
}
