package androidx.appcompat.widget;

import android.content.Context;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;

/**
 * Stand-in for appcompat's SearchView: a row holding the query field, whose suggestion drop-down
 * is sized to the row and whose selected suggestion becomes the query.
 */
public class SearchView extends LinearLayout {
    public final AutoCompleteTextView searchSrcText;

    public SearchView(Context context) {
        super(context);
        this.searchSrcText = new AutoCompleteTextView(context);
        addView(this.searchSrcText);
    }

    /** Makes the suggestion drop-down as wide as the search row. */
    public void adjustDropDownSizeAndPosition() {
        if (getWidth() > 1) {
            this.searchSrcText.setDropDownWidth(getWidth());
        }
    }

    /** Shows the suggestion at the position as the query. */
    public boolean onItemSelected(int position) {
        ListAdapter adapter = this.searchSrcText.getAdapter();
        if (adapter != null && position >= 0 && position < adapter.getCount()) {
            String query = String.valueOf(adapter.getItem(position));
            this.searchSrcText.setText(query);
            this.searchSrcText.setSelection(query.length());
        }
        return true;
    }
}
