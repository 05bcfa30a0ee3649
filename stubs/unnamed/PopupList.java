package unnamed;

/**
 * Stand-in for appcompat's ListPopupWindow, of which the code reads the drop-down list.
 */
public final class PopupList {
    public PopupListView listView;
}
