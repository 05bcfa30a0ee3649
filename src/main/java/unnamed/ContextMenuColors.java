/*
 * Immutable set of five packed colors for a context menu, used for the background, text, icons and
 * their disabled variants. Equality, hashing and printing all go through the color helpers in
 * ColorValue and HashUtils2 rather than comparing raw longs directly, so two instances match
 * exactly when ColorValue judges each pair of colors equal.
 */
package unnamed;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long disabledIconColor;
    public final long disabledTextColor;
    public final long iconColor;
    public final long textColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
        // Compares all five colors pairwise through ColorValue.equalsColor, stopping at the first
        // pair that differs.
        return ColorValue.equalsColor(this.backgroundColor, contextMenuColors.backgroundColor) && ColorValue.equalsColor(this.textColor, contextMenuColors.textColor) && ColorValue.equalsColor(this.iconColor, contextMenuColors.iconColor) && ColorValue.equalsColor(this.disabledTextColor, contextMenuColors.disabledTextColor) && ColorValue.equalsColor(this.disabledIconColor, contextMenuColors.disabledIconColor);
    }

    @Override
    public final int hashCode() {
        int seed;
        seed = ColorValue.hashSeed;
        // Starts from the background hash times 31, folds in text, icon and disabled text through
        // HashUtils2.mixLong with 31 each time, then adds the disabled icon hash. The result
        // depends on all five fields, in that order.
        return Long.hashCode(this.disabledIconColor) + HashUtils2.mixLong(HashUtils2.mixLong(HashUtils2.mixLong(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    @Override
    public final String toString() {
        String background = ColorValue.toColorString(this.backgroundColor);
        String text = ColorValue.toColorString(this.textColor);
        String icon = ColorValue.toColorString(this.iconColor);
        String disabledText = ColorValue.toColorString(this.disabledTextColor);
        String disabledIcon = ColorValue.toColorString(this.disabledIconColor);
        // Builds the string in three chained steps, so each label must stay paired with the value
        // that follows it, for example "ContextMenuColors(backgroundColor=<bg>, textColor=<text>,
        // ...)".
        StringBuilder builder = StringUtils.builderOf("ContextMenuColors(backgroundColor=", background, ", textColor=", text, ", iconColor=");
        StringUtils.appendPairs(builder, icon, ", disabledTextColor=", disabledText, ", disabledIconColor=");
        return StringUtils.appendAndFinish(builder, disabledIcon, ")");
    }
}
