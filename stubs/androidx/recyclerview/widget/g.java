package androidx.recyclerview.widget;

import android.view.View;

/**
 * Stand-in for RecyclerView.ViewHolder under the short name the recovered code uses.
 */
public class g {
    public final View itemView;
    /** The adapter position this holder is bound to, or -1. */
    public int position = -1;

    public g(View itemView) {
        if (itemView == null) {
            throw new IllegalArgumentException("itemView may not be null");
        }
        this.itemView = itemView;
    }

    public final int getAbsoluteAdapterPosition() {
        return this.position;
    }
}
