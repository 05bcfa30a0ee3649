package unnamed;

import android.graphics.Rect;
import android.view.ViewGroup;

import androidx.recyclerview.widget.g;

/**
 * Stand-in for RecyclerView.LayoutParams: margins plus the item decorations' insets and the
 * child's view holder.
 */
public class RecyclerLayoutParams extends ViewGroup.MarginLayoutParams {
    public final Rect decorInsets = new Rect();
    public g viewHolder;

    public RecyclerLayoutParams(int width, int height) {
        super(width, height);
    }
}
