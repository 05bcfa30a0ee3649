/*
 * Adds dividers between items of a RecyclerView laid out by FlexboxLayoutManager, using a single
 * Drawable for both directions. Bit 1 of dividerFlags enables dividers whose thickness is the
 * drawable's intrinsic height, and bit 2 enables those whose thickness is its intrinsic width.
 * getItemOffsets reserves space next to each item based on its position within the manager's flex
 * lines, and onDraw paints the drawable into that space for every attached child. Both methods
 * read the same manager fields, so they must agree on which side of an item each divider sits.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayoutManager;

import java.util.ArrayList;

public final class DividerItemDecoration extends ItemDecorationBase {
    public static final int[] DIVIDER_ATTRS = {android.R.attr.listDivider};
    public Drawable divider;
    public int dividerFlags;

    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView parent, RecyclerState state) {
        androidx.recyclerview.widget.g holder = RecyclerView.K(view);
        int absoluteAdapterPosition = holder != null ? holder.getAbsoluteAdapterPosition() : -1;
        // The first adapter position never gets an offset, and rect is returned unchanged.
        if (absoluteAdapterPosition == 0) {
            return;
        }
        // With neither flag bit set, every offset is cleared to zero.
        if ((this.dividerFlags & 1) <= 0 && (this.dividerFlags & 2) <= 0) {
            rect.set(0, 0, 0, 0);
            return;
        }
        // Gathers the manager's flex lines that contain items, so that empty lines do not count
        // when deciding line boundaries below.
        FlexboxLayoutManager flexboxLayoutManager = (FlexboxLayoutManager) parent.p;
        FlexHelper flexHelper = flexboxLayoutManager.w;
        // Only lines that actually hold items
        ArrayList arrayList = new ArrayList(flexboxLayoutManager.v.size());
        int size = flexboxLayoutManager.v.size();
        for (int index = 0; index < size; index++) {
            FlexLine flexLine = (FlexLine) flexboxLayoutManager.v.get(index);
            if (flexLine.itemCount != 0) {
                arrayList.add(flexLine);
            }
        }
        int flexDirection = flexboxLayoutManager.p;
        // Looks up which flex line this position belongs to through the helper's indexToFlexLine
        // array.
        int lineIndex = ((int[]) flexHelper.indexToFlexLine)[absoluteAdapterPosition];
        // Offset along the main axis unless the item starts a line
        if ((lineIndex == -1 || lineIndex >= flexboxLayoutManager.v.size() || ((FlexLine) flexboxLayoutManager.v.get(lineIndex)).firstIndex != absoluteAdapterPosition) && absoluteAdapterPosition != 0) {
            // Skips the main-axis offset when the item directly follows the last item of the last
            // non-empty line. For example, if that line ends at position 4, position 5 gets no
            // offset here.
            if (!(arrayList.size() != 0 && ((FlexLine) arrayList.get(arrayList.size() - 1)).lastIndex == absoluteAdapterPosition - 1)) {
                // When b1() holds, the gap is a width-sized left or right inset (right when t is
                // set, gated by bit 2). Otherwise it is a height-sized top or bottom inset (bottom
                // when the direction is 3, gated by bit 1).
                if (flexboxLayoutManager.b1()) {
                    if ((this.dividerFlags & 2) > 0) {
                        if (flexboxLayoutManager.t) {
                            rect.right = this.divider.getIntrinsicWidth();
                            rect.left = 0;
                        } else {
                            rect.left = this.divider.getIntrinsicWidth();
                            rect.right = 0;
                        }
                    } else {
                        rect.left = 0;
                        rect.right = 0;
                    }
                } else if ((this.dividerFlags & 1) > 0) {
                    if (flexDirection == 3) {
                        rect.bottom = this.divider.getIntrinsicHeight();
                        rect.top = 0;
                    } else {
                        rect.top = this.divider.getIntrinsicHeight();
                        rect.bottom = 0;
                    }
                } else {
                    rect.top = 0;
                    rect.bottom = 0;
                }
            }
        }
        // Offset along the cross axis for items outside the first line
        if (arrayList.size() == 0 || ((int[]) flexHelper.indexToFlexLine)[absoluteAdapterPosition] == 0) {
            return;
        }
        // The cross-axis gap uses the opposite dimension from the main-axis case: a height-sized
        // top inset under bit 1 when b1() holds, otherwise a width-sized side inset under bit 2.
        if (flexboxLayoutManager.b1()) {
            if ((this.dividerFlags & 1) > 0) {
                rect.top = this.divider.getIntrinsicHeight();
                rect.bottom = 0;
            } else {
                rect.top = 0;
                rect.bottom = 0;
            }
            return;
        }
        if ((this.dividerFlags & 2) > 0) {
            if (flexboxLayoutManager.t) {
                rect.right = this.divider.getIntrinsicWidth();
                rect.left = 0;
            } else {
                rect.left = this.divider.getIntrinsicWidth();
                rect.right = 0;
            }
        }
    }

    @Override
    public final void onDraw(Canvas canvas, RecyclerView recyclerView, RecyclerState state) {
        // Bit 1 paints a strip as tall as the drawable's intrinsic height, directly above each
        // child, or directly below it when the direction is 3. The strip includes the child's
        // margins.
        if ((this.dividerFlags & 1) > 0) {
            FlexboxLayoutManager flexboxLayoutManager = (FlexboxLayoutManager) recyclerView.p;
            int flexDirection = flexboxLayoutManager.p;
            // These limits extend the RecyclerView's edges by its padding and clamp the widened
            // strips below.
            int minLeft = recyclerView.getLeft() - recyclerView.getPaddingLeft();
            int maxRight = recyclerView.getPaddingRight() + recyclerView.getRight();
            int childCount = recyclerView.getChildCount();
            for (int index = 0; index < childCount; index++) {
                View childAt = recyclerView.getChildAt(index);
                ViewGroup.MarginLayoutParams layoutParams = (RecyclerLayoutParams) childAt.getLayoutParams();
                int top;
                int bottom;
                if (flexDirection == 3) {
                    top = childAt.getBottom() + layoutParams.bottomMargin;
                    bottom = this.divider.getIntrinsicHeight() + top;
                } else {
                    bottom = childAt.getTop() - layoutParams.topMargin;
                    top = bottom - this.divider.getIntrinsicHeight();
                }
                int left;
                int right;
                // When b1() holds, the strip is stretched by one divider width toward the side
                // where vertical dividers sit, so the corner where both dividers meet is covered.
                // For example, a child spanning 100 to 200 with a width of 4 and t unset gets a
                // strip from 96 to 200, but never reaching past minLeft.
                if (flexboxLayoutManager.b1()) {
                    if (flexboxLayoutManager.t) {
                        int childRight = childAt.getRight() + layoutParams.rightMargin;
                        right = Math.min(this.divider.getIntrinsicWidth() + childRight, maxRight);
                        left = childAt.getLeft() - layoutParams.leftMargin;
                    } else {
                        left = Math.max(childAt.getLeft() - layoutParams.leftMargin - this.divider.getIntrinsicWidth(), minLeft);
                        right = childAt.getRight() + layoutParams.rightMargin;
                    }
                } else {
                    left = childAt.getLeft() - layoutParams.leftMargin;
                    right = childAt.getRight() + layoutParams.rightMargin;
                }
                this.divider.setBounds(left, top, right, bottom);
                this.divider.draw(canvas);
            }
        }
        // Bit 2 paints a strip one intrinsic width wide, to the left of each child, or to its
        // right when t is set. It spans the child's height plus margins.
        if ((this.dividerFlags & 2) > 0) {
            FlexboxLayoutManager flexboxLayoutManager2 = (FlexboxLayoutManager) recyclerView.p;
            int minTop = recyclerView.getTop() - recyclerView.getPaddingTop();
            int maxBottom = recyclerView.getPaddingBottom() + recyclerView.getBottom();
            int childCount2 = recyclerView.getChildCount();
            int flexDirection2 = flexboxLayoutManager2.p;
            for (int index = 0; index < childCount2; index++) {
                View childAt2 = recyclerView.getChildAt(index);
                ViewGroup.MarginLayoutParams layoutParams2 = (RecyclerLayoutParams) childAt2.getLayoutParams();
                int left;
                int right;
                if (flexboxLayoutManager2.t) {
                    left = childAt2.getRight() + layoutParams2.rightMargin;
                    right = this.divider.getIntrinsicWidth() + left;
                } else {
                    right = childAt2.getLeft() - layoutParams2.leftMargin;
                    left = right - this.divider.getIntrinsicWidth();
                }
                int top;
                int bottom;
                if (flexboxLayoutManager2.b1()) {
                    top = childAt2.getTop() - layoutParams2.topMargin;
                    bottom = childAt2.getBottom() + layoutParams2.bottomMargin;
                } else if (flexDirection2 == 3) {
                    int childBottom = childAt2.getBottom() + layoutParams2.bottomMargin;
                    bottom = Math.min(this.divider.getIntrinsicHeight() + childBottom, maxBottom);
                    top = childAt2.getTop() - layoutParams2.topMargin;
                } else {
                    top = Math.max(childAt2.getTop() - layoutParams2.topMargin - this.divider.getIntrinsicHeight(), minTop);
                    bottom = childAt2.getBottom() + layoutParams2.bottomMargin;
                }
                this.divider.setBounds(left, top, right, bottom);
                this.divider.draw(canvas);
            }
        }
    }
}
