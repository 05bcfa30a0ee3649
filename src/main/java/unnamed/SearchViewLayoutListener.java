/*
 * A layout-change listener. For any variant other than 0, it makes the SearchView held in
 * searchView recompute its drop-down size and position after each layout pass.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.SearchView;

/**
 * Listen for layout change.
 */
public final class SearchViewLayoutListener implements View.OnLayoutChangeListener {
    public final int variant;
    public final Object searchView;

    public SearchViewLayoutListener(int variant, Object searchView) {
        this.variant = variant;
        this.searchView = searchView;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop,
            int oldRight, int oldBottom) {
        switch (this.variant) {
            case 0:
                throw null;
            default:
                ((SearchView) this.searchView).adjustDropDownSizeAndPosition();
                return;
        }
    }
}
