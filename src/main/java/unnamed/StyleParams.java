/*
 * An immutable value object bundling an enabled flag, a width and five styling references. Two
 * instances are equal when all seven fields match.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StyleParams {
    public final boolean enabled;
    public final float width;
    public final ColorSpec color;
    public final FontFamilyRef fontFamily;
    public final FontWeightRef fontWeight;
    public final FontStyleRef fontStyle;
    public final TextDecorationRef textDecoration;

    public StyleParams(
        boolean enabled,
        float width,
        ColorSpec color,
        FontFamilyRef fontFamily,
        FontWeightRef fontWeight,
        FontStyleRef fontStyle,
        TextDecorationRef textDecoration
    ) {
        this.enabled = enabled;
        this.width = width;
        this.color = color;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.textDecoration = textDecoration;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StyleParams)) return false;
        StyleParams p = (StyleParams) o;
        if (this.enabled != p.enabled) return false;
        // The width goes through FloatUtils.areEqual rather than ==, and color through
        // Intrinsics.areEqual, which accepts null on both sides. The four font and decoration
        // fields call equals on this instance's value.
        if (!FloatUtils.areEqual(this.width, p.width)) return false;
        if (!Intrinsics.areEqual(this.color, p.color)) return false;
        if (!this.fontFamily.equals(p.fontFamily)) return false;
        if (!this.fontWeight.equals(p.fontWeight)) return false;
        if (!this.fontStyle.equals(p.fontStyle)) return false;
        if (!this.textDecoration.equals(p.textDecoration)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes the same seven fields in declaration order with multiplier 31, so instances that
        // are equal field by field give the same hash.
        int result = Boolean.hashCode(enabled) * 31;
        result = HashUtils.combineFloat(width, result, 31);
        result = (color.hashCode() + result) * 31;
        result = (fontFamily.hashCode() + result) * 31;
        result = (fontWeight.hashCode() + result) * 31;
        result = (fontStyle.hashCode() + result) * 31;
        return textDecoration.hashCode() + result;
    }
}
