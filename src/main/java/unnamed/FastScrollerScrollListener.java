/*
 * Reacts to each scroll callback from a RecyclerView by recomputing the display fields of the by1
 * object it was given. It reads the current scroll offsets from the RecyclerView, but takes ranges
 * from the by1 object's own view in s. For each axis it decides whether that axis is active, then
 * derives a position and a length for it. Last, it calls d with 1 or 0, depending on whether any
 * axis is active and on the value of v.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class FastScrollerScrollListener extends bv4 {
    public final by1 fastScroller;

    public FastScrollerScrollListener(by1 fastScroller) {
        this.fastScroller = fastScroller;
    }

    @Override
    public final void b(RecyclerView recyclerView, int dx, int dy) {
        int computeHorizontalScrollOffset = recyclerView.computeHorizontalScrollOffset();
        int computeVerticalScrollOffset = recyclerView.computeVerticalScrollOffset();
        by1 scroller = this.fastScroller;

        int minimumRange = scroller.a;
        int computeVerticalScrollRange = scroller.s.computeVerticalScrollRange();
        int height = scroller.r;
        // An axis is active only when the content range is larger than the view extent and that
        // extent is at least scroller.a. For example, height 100 with range 100 is never active,
        // even if a is 0.
        scroller.t = computeVerticalScrollRange - height > 0 && height >= minimumRange;
        int computeHorizontalScrollRange = scroller.s.computeHorizontalScrollRange();
        int width = scroller.q;
        scroller.u = computeHorizontalScrollRange - width > 0 && width >= minimumRange;

        if (scroller.t || scroller.u) {
            if (scroller.t) {
                float heightF = height;
                // The midpoint of the visible window is scaled by extent/range. With height 100,
                // offset 200 and range 1000, (50 + 200) * 100 / 1000 gives 25.
                scroller.l = (int) ((heightF / 2.0f + computeVerticalScrollOffset) * heightF / computeVerticalScrollRange);
                // Integer math gives extent squared over range, capped at the extent. Height 100
                // and range 1000 give 10000 / 1000 = 10.
                scroller.k = Math.min(height, (height * height) / computeVerticalScrollRange);
            }

            if (scroller.u) {
                float widthF = width;
                scroller.o = (int) ((widthF / 2.0f + computeHorizontalScrollOffset) * widthF / computeHorizontalScrollRange);
                scroller.n = Math.min(width, (width * width) / computeHorizontalScrollRange);
            }

            // d(1) is called only while v is 0 or 1; any other value of v is left as it is.
            if (scroller.v == 0 || scroller.v == 1) {
                scroller.d(1);
            }
        } else if (scroller.v != 0) {
            scroller.d(0);
        }
    }
}
