package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for RecyclerView's FastScroller under the short name the recovered code uses: the
 * scrollbar thumbs' sizes and positions and its show state.
 */
public final class by1 {
    /** Smallest RecyclerView size that gets a bar. */
    public final int a;
    public final RecyclerView s;
    /** RecyclerView width and height. */
    public int q;
    public int r;
    /** Whether the vertical and horizontal bars are needed. */
    public boolean t;
    public boolean u;
    /** Vertical thumb length and centre. */
    public int k;
    public int l;
    /** Horizontal thumb length and centre. */
    public int n;
    public int o;
    /** State: 0 hidden, 1 visible, 2 dragging. */
    public int v;

    public by1(RecyclerView recyclerView, int minimumRange) {
        this.s = recyclerView;
        this.a = minimumRange;
    }

    /** Sets the state and redraws. */
    public final void d(int state) {
        this.v = state;
        this.s.invalidate();
    }
}
