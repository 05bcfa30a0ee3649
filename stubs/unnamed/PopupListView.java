package unnamed;

import android.content.Context;
import android.widget.ListView;

/**
 * Stand-in for appcompat's DropDownListView: a list whose selection can be hidden.
 */
public final class PopupListView extends ListView {
    public boolean selectionHidden;

    public PopupListView(Context context) {
        super(context);
    }
}
