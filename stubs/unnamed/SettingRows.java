package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stands in for the sandbox screen's settings row (icon, label, value, trailing content) under the
 * recovered code's name: a text node "label: value" (or "label"), then the trailing content.
 */
public final class SettingRows {
    private SettingRows() {
    }

    public static void row(IconAsset icon, TextValue label, TextValue value, Object onClick, Object leading, Object trailing,
            Composer composer, int changed, int defaults) {
        composer.emit("text", null).text = value == null ? label.text : label.text + ": " + value.text;
        if (trailing != null) {
            ((Function3) trailing).invoke(RowSpace.instance, composer, 0);
        }
    }
}
