package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * Stands in for the sandbox screen's settings row (icon, label, value, trailing content) under the
 * recovered code's name: a text node "label: value" (or "label"), then the trailing content, which
 * the label describes (a row's switch is tapped by its label).
 */
public final class SettingRows {
    private SettingRows() {
    }

    public static void row(IconAsset icon, TextValue label, TextValue value, Object onClick, Object leading, Object trailing,
            Composer composer, int changed, int defaults) {
        composer.emit("text", null).text = value == null ? label.text : label.text + ": " + value.text;
        if (trailing != null) {
            List<UiNode> nodes = composer.currentNode().children;
            int before = nodes.size();
            ((Function3) trailing).invoke(RowSpace.instance, composer, 0);
            for (UiNode node : nodes.subList(before, nodes.size())) {
                node.description = label.text;
            }
        }
    }
}
