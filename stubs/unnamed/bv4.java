package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for RecyclerView.OnScrollListener under the short name the recovered code uses.
 */
public abstract class bv4 {

    /** onScrolled. */
    public void b(RecyclerView recyclerView, int dx, int dy) {
    }
}
