/*
 * Answers axis-relative questions about child edges and sizes, margins included, and about
 * container space and padding, for the axis chosen by mode. Raw values come from the layout
 * manager passed in. Mode 0 reads left and right margins and the manager's n, I, J and l. Any
 * other mode reads top and bottom margins and o, K, H and m. The InOther methods swap the two
 * sides.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.e;

/** Orientation helper over a layout manager; mode 0 is horizontal, any other mode is vertical. */
public final class RecyclerOrientationHelper extends BaseOrientationHelper {
    public final int mode;

    public RecyclerOrientationHelper(e layoutManager, int mode) {
        super(layoutManager);
        this.mode = mode;
    }

    /**
     * The end edge includes the trailing margin: 300 plus a rightMargin of 12 gives 312 in mode 0.
     */
    @Override // unnamed.BaseOrientationHelper
    public final int getDecoratedEnd(View view) {
        switch (this.mode) {
            case 0:
                // The cast fails with ClassCastException if the child's params are not
                // RecyclerLayoutParams; the same holds in every view-based method here.
                ViewGroup.MarginLayoutParams marginLayoutParams = (RecyclerLayoutParams) view.getLayoutParams();
                return e.E(view) + marginLayoutParams.rightMargin;
            default:
                ViewGroup.MarginLayoutParams marginLayoutParams2 = (RecyclerLayoutParams) view.getLayoutParams();
                return e.z(view) + marginLayoutParams2.bottomMargin;
        }
    }

    /**
     * Adds both margins along the axis: 200 with margins of 8 and 12 gives 220.
     */
    @Override // unnamed.BaseOrientationHelper
    public final int getDecoratedMeasurement(View view) {
        switch (this.mode) {
            case 0:
                ViewGroup.MarginLayoutParams marginLayoutParams = (RecyclerLayoutParams) view.getLayoutParams();
                return e.D(view) + marginLayoutParams.leftMargin + marginLayoutParams.rightMargin;
            default:
                ViewGroup.MarginLayoutParams marginLayoutParams2 = (RecyclerLayoutParams) view.getLayoutParams();
                return e.C(view) + marginLayoutParams2.topMargin + marginLayoutParams2.bottomMargin;
        }
    }

    /**
     * Mirror of getDecoratedMeasurement: mode 0 uses e.C with top and bottom margins, and other
     * modes use e.D with left and right margins.
     */
    @Override // unnamed.BaseOrientationHelper
    public final int getDecoratedMeasurementInOther(View view) {
        switch (this.mode) {
            case 0:
                ViewGroup.MarginLayoutParams marginLayoutParams = (RecyclerLayoutParams) view.getLayoutParams();
                return e.C(view) + marginLayoutParams.topMargin + marginLayoutParams.bottomMargin;
            default:
                ViewGroup.MarginLayoutParams marginLayoutParams2 = (RecyclerLayoutParams) view.getLayoutParams();
                return e.D(view) + marginLayoutParams2.leftMargin + marginLayoutParams2.rightMargin;
        }
    }

    /**
     * Subtracts the leading margin, so a child at 40 with a leftMargin of 8 starts at 32.
     */
    @Override // unnamed.BaseOrientationHelper
    public final int getDecoratedStart(View view) {
        switch (this.mode) {
            case 0:
                ViewGroup.MarginLayoutParams marginLayoutParams = (RecyclerLayoutParams) view.getLayoutParams();
                return e.B(view) - marginLayoutParams.leftMargin;
            default:
                ViewGroup.MarginLayoutParams marginLayoutParams2 = (RecyclerLayoutParams) view.getLayoutParams();
                return e.F(view) - marginLayoutParams2.topMargin;
        }
    }

    @Override // unnamed.BaseOrientationHelper
    public final int getEnd() {
        switch (this.mode) {
            case 0:
                return ((e) this.layoutManager).n;
            default:
                return ((e) this.layoutManager).o;
        }
    }

    /**
     * The manager size less the end padding: with n at 1080 and J at 24, this gives 1056.
     */
    @Override // unnamed.BaseOrientationHelper
    public final int getEndAfterPadding() {
        switch (this.mode) {
            case 0:
                return ((e) this.layoutManager).n - ((e) this.layoutManager).J();
            default:
                return ((e) this.layoutManager).o - ((e) this.layoutManager).H();
        }
    }

    @Override // unnamed.BaseOrientationHelper
    public final int getEndPadding() {
        switch (this.mode) {
            case 0:
                return ((e) this.layoutManager).J();
            default:
                return ((e) this.layoutManager).H();
        }
    }

    /**
     * getMode and getModeInOther read l and m in opposite order, so changing mode swaps their
     * answers.
     */
    @Override // unnamed.BaseOrientationHelper
    public final int getMode() {
        switch (this.mode) {
            case 0:
                return ((e) this.layoutManager).l;
            default:
                return ((e) this.layoutManager).m;
        }
    }

    @Override // unnamed.BaseOrientationHelper
    public final int getModeInOther() {
        switch (this.mode) {
            case 0:
                return ((e) this.layoutManager).m;
            default:
                return ((e) this.layoutManager).l;
        }
    }

    @Override // unnamed.BaseOrientationHelper
    public final int getStartAfterPadding() {
        switch (this.mode) {
            case 0:
                return ((e) this.layoutManager).I();
            default:
                return ((e) this.layoutManager).K();
        }
    }

    /**
     * Equals getEndAfterPadding minus getStartAfterPadding: n 1080, I 16 and J 24 give 1040.
     */
    @Override // unnamed.BaseOrientationHelper
    public final int getTotalSpace() {
        switch (this.mode) {
            case 0:
                return ((e) this.layoutManager).n - ((e) this.layoutManager).I() - ((e) this.layoutManager).J();
            default:
                return ((e) this.layoutManager).o - ((e) this.layoutManager).K() - ((e) this.layoutManager).H();
        }
    }

    /**
     * Both bound methods have O fill the shared rect and then read one side of it. Each call
     * overwrites the rect, so read the value before making another bound call.
     */
    @Override // unnamed.BaseOrientationHelper
    public final int getDecoratedEndBound(View view) {
        switch (this.mode) {
            case 0:
                e layoutManager = (e) this.layoutManager;
                Rect rect = (Rect) this.rect;
                layoutManager.O(view, rect);
                return rect.right;
            default:
                e layoutManager2 = (e) this.layoutManager;
                Rect rect2 = (Rect) this.rect;
                layoutManager2.O(view, rect2);
                return rect2.bottom;
        }
    }

    @Override // unnamed.BaseOrientationHelper
    public final int getDecoratedStartBound(View view) {
        switch (this.mode) {
            case 0:
                e layoutManager = (e) this.layoutManager;
                Rect rect = (Rect) this.rect;
                layoutManager.O(view, rect);
                return rect.left;
            default:
                e layoutManager2 = (e) this.layoutManager;
                Rect rect2 = (Rect) this.rect;
                layoutManager2.O(view, rect2);
                return rect2.top;
        }
    }

    /**
     * Passes amount unchanged to T in mode 0 and to U otherwise.
     */
    @Override // unnamed.BaseOrientationHelper
    public final void offsetChildren(int amount) {
        switch (this.mode) {
            case 0:
                ((e) this.layoutManager).T(amount);
                return;
            default:
                ((e) this.layoutManager).U(amount);
                return;
        }
    }
}
