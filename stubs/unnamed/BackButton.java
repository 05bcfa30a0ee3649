package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for the top bar's navigation icon (an icon and its click handler). */
public final class BackButton {
    public final IconAsset icon;
    public final Function0 onClick;

    public BackButton(IconAsset icon, Function0 onClick) {
        this.icon = icon;
        this.onClick = onClick;
    }
}
