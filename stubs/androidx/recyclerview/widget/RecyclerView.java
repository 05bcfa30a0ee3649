package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import unnamed.RecyclerLayoutParams;

/**
 * Stand-in for androidx RecyclerView: a ViewGroup that holds a layout manager and finds the view
 * holder of a child through its layout params. It lays nothing out itself.
 */
public class RecyclerView extends ViewGroup {
    /** The layout manager. */
    public e p;

    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** The view holder of a child view (getChildViewHolder), or null. */
    public static g K(View child) {
        if (child == null) {
            return null;
        }
        ViewGroup.LayoutParams params = child.getLayoutParams();
        return params instanceof RecyclerLayoutParams ? ((RecyclerLayoutParams) params).viewHolder : null;
    }

    @Override
    public int computeHorizontalScrollOffset() {
        return super.computeHorizontalScrollOffset();
    }

    @Override
    public int computeHorizontalScrollRange() {
        return super.computeHorizontalScrollRange();
    }

    @Override
    public int computeVerticalScrollOffset() {
        return super.computeVerticalScrollOffset();
    }

    @Override
    public int computeVerticalScrollRange() {
        return super.computeVerticalScrollRange();
    }

    /** Stand-in for RecyclerView.Adapter: makes and binds view holders for its items. */
    public abstract static class Adapter {
        public abstract int getItemCount();

        public abstract g onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(g holder, int position);
    }
}
