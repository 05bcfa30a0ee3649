package androidx.recyclerview.widget;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

import unnamed.RecyclerLayoutParams;

/**
 * Stand-in for RecyclerView.LayoutManager under the short name the recovered code uses: its
 * RecyclerView, size and measure modes, and the decorated child geometry its helpers read.
 */
public abstract class e {
    public RecyclerView recyclerView;
    /** Width and height measure modes. */
    public int l;
    public int m;
    /** Width and height. */
    public int n;
    public int o;

    private static Rect insets(View child) {
        return ((RecyclerLayoutParams) child.getLayoutParams()).decorInsets;
    }

    /** Decorated left. */
    public static int B(View child) {
        return child.getLeft() - insets(child).left;
    }

    /** Decorated top. */
    public static int F(View child) {
        return child.getTop() - insets(child).top;
    }

    /** Decorated right. */
    public static int E(View child) {
        return child.getRight() + insets(child).right;
    }

    /** Decorated bottom. */
    public static int z(View child) {
        return child.getBottom() + insets(child).bottom;
    }

    /** Decorated measured width. */
    public static int D(View child) {
        Rect insets = insets(child);
        return child.getMeasuredWidth() + insets.left + insets.right;
    }

    /** Decorated measured height. */
    public static int C(View child) {
        Rect insets = insets(child);
        return child.getMeasuredHeight() + insets.top + insets.bottom;
    }

    /** Padding left. */
    public final int I() {
        return this.recyclerView != null ? this.recyclerView.getPaddingLeft() : 0;
    }

    /** Padding top. */
    public final int K() {
        return this.recyclerView != null ? this.recyclerView.getPaddingTop() : 0;
    }

    /** Padding right. */
    public final int J() {
        return this.recyclerView != null ? this.recyclerView.getPaddingRight() : 0;
    }

    /** Padding bottom. */
    public final int H() {
        return this.recyclerView != null ? this.recyclerView.getPaddingBottom() : 0;
    }

    /** The child's decorated bounds, mapped through its matrix (getTransformedBoundingBox). */
    public final void O(View child, Rect out) {
        Rect insets = insets(child);
        out.set(-insets.left, -insets.top, child.getWidth() + insets.right, child.getHeight() + insets.bottom);
        Matrix matrix = child.getMatrix();
        if (!matrix.isIdentity()) {
            RectF bounds = new RectF(out);
            matrix.mapRect(bounds);
            out.set((int) Math.floor(bounds.left), (int) Math.floor(bounds.top), (int) Math.ceil(bounds.right), (int) Math.ceil(bounds.bottom));
        }
        out.offset(child.getLeft(), child.getTop());
    }

    /** Moves all children horizontally. */
    public final void T(int dx) {
        if (this.recyclerView != null) {
            for (int i = 0; i < this.recyclerView.getChildCount(); i++) {
                this.recyclerView.getChildAt(i).offsetLeftAndRight(dx);
            }
        }
    }

    /** Moves all children vertically. */
    public final void U(int dy) {
        if (this.recyclerView != null) {
            for (int i = 0; i < this.recyclerView.getChildCount(); i++) {
                this.recyclerView.getChildAt(i).offsetTopAndBottom(dy);
            }
        }
    }
}
