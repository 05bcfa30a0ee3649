package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A tab of a screen's tab row (subscriptions: General/VIP, servers: General/VIP): its title, the
 * tab it stands for, whether it is selected, an optional icon and its colour.
 */
public final class TabItem {
    public final RequestConfig title;
    public final Object tab;
    public final boolean selected;
    public final IconData icon;
    public final long color;

    /** Mask bit 8 leaves the icon unset. */
    public TabItem(RequestConfig title, Object tab, boolean selected, IconData icon, long color, int mask) {
        this.title = title;
        this.tab = tab;
        this.selected = selected;
        this.icon = (mask & 8) != 0 ? null : icon;
        this.color = color;
    }

    public static TabItem withSelected(TabItem item, boolean selected) {
        return new TabItem(item.title, item.tab, selected, item.icon, item.color, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabItem)) {
            return false;
        }
        TabItem that = (TabItem) other;
        return Intrinsics.areEqual(title, that.title) && Intrinsics.areEqual(tab, that.tab) && selected == that.selected
                && Intrinsics.areEqual(icon, that.icon) && color == that.color;
    }

    @Override
    public int hashCode() {
        int result = title == null ? 0 : title.hashCode();
        result = result * 31 + (tab == null ? 0 : tab.hashCode());
        result = result * 31 + Boolean.hashCode(selected);
        result = result * 31 + (icon == null ? 0 : icon.hashCode());
        return result * 31 + Long.hashCode(color);
    }
}
