/*
 * Item selection listener with two behaviours chosen by an int at construction. With 0, selecting
 * a real position (anything but -1) clears the popup list view's hidden-selection flag, and a
 * missing list view is skipped. Any other value forwards the position to the SearchView. Neither
 * behaviour reacts to nothing being selected.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.SearchView;

public final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    public final int $idlePredicate;
    public final Object this$0;

    public SpinnerSelectionListener(int i, Object obj) {
        this.$idlePredicate = i;
        this.this$0 = obj;
    }

    private final void noItemSelected(AdapterView adapterView) {
    }

    private final void noSearchItemSelected(AdapterView adapterView) {
    }

    @Override
    public final void onItemSelected(AdapterView adapterView, View view, int i, long j) {
        switch ($idlePredicate) {
            case 0:
                if (i != -1) {
                    PopupListView popupListView = ((PopupList) this.this$0).listView;
                    if (popupListView != null) {
                        popupListView.selectionHidden = false;
                        return;
                    }
                    return;
                }
                return;
            default:
                ((SearchView) this.this$0).onItemSelected(i);
                return;
        }
    }

    @Override
    public final void onNothingSelected(AdapterView adapterView) {
        switch ($idlePredicate) {
            case 0:
                return;
            default:
                return;
        }
    }
}
