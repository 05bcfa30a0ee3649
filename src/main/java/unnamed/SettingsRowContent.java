/*
 * Callback that replays a call to i81.e with every captured row argument plus the composer. The
 * incoming changed argument is only cast to Integer and dereferenced, so a non-Integer or null
 * throws, and its value is unused; the two flag values come from captured ints instead.
 */
package unnamed;

import kotlin.Unit;

public final class SettingsRowContent implements x72 {
    public final gm $state;
    public final Modifier2 $modifier;
    public final long $startOffset;
    public final long $endOffset;
    public final p76 $shape;
    public final RequestSource $brushStyle;
    public final long $fillColor;
    public final long $borderColor;
    public final int $borderWidth;
    public final boolean $enabled;
    public final int $elevation;
    public final int $padding;
    public final rc6 $textStyle;
    public final int $maxLines;
    public final int $stateId;

    public SettingsRowContent(gm state, Modifier2 modifier, long startOffset, long endOffset, p76 shape, RequestSource brushStyle, long fillColor, long borderColor, int borderWidth, boolean enabled, int elevation, int padding, rc6 textStyle, int maxLines, int stateId) {
        this.$state = state;
        this.$modifier = modifier;
        this.$startOffset = startOffset;
        this.$endOffset = endOffset;
        this.$shape = shape;
        this.$brushStyle = brushStyle;
        this.$fillColor = fillColor;
        this.$borderColor = borderColor;
        this.$borderWidth = borderWidth;
        this.$enabled = enabled;
        this.$elevation = elevation;
        this.$padding = padding;
        this.$textStyle = textStyle;
        this.$maxLines = maxLines;
        this.$stateId = stateId;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // $maxLines is not forwarded as a row property; ORed with 1 it becomes the changed flags,
        // e.g. 6 | 1 = 7 before nh3.A.
        int changedFlags = nh3.A(this.$maxLines | 1);
        int defaultFlags = nh3.A(this.$stateId);
        // Arguments are positional: swapping startOffset and endOffset, or fillColor and
        // borderColor, would still compile, so the order must follow i81.e's parameters.
        i81.e(this.$state, this.$modifier, this.$startOffset, this.$endOffset, this.$shape, this.$brushStyle, this.$fillColor, this.$borderColor, this.$borderWidth, this.$enabled, this.$elevation, this.$padding, this.$textStyle, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
