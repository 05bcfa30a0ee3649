package unnamed;

/**
 * Stands in for Material's Switch under its short name: emits a switch node showing {@code checked};
 * tapping it hands the opposite value to {@code onCheckedChange}. The fifth argument (a flag) is
 * not interpreted. No drawing.
 */
public final class d61 {
    private d61() {
    }

    public static void a(boolean checked, SuspendTransform onCheckedChange, Modifier2 modifier, u51 colors, boolean flag,
            Object interactionSource, Composer composer, int changed) {
        UiNode node = composer.emit("switch", modifier);
        node.checked = checked;
        if (onCheckedChange != null) {
            node.onClick = () -> onCheckedChange.transform(!checked);
        }
    }
}
