/*
 * Mutable anchor for a layout pass: an adapter position, a pixel coordinate, a direction flag and
 * a validity flag. orientationHelper must be set before either assign method runs, because both
 * read padding and decorated view edges through it. reset() restores the unset state that the
 * constructor also uses.
 */
package unnamed;

import android.view.View;

public final class AnchorInfo {
    public BaseOrientationHelper orientationHelper;
    public int position;
    public int coordinate;
    public boolean layoutFromEnd;
    public boolean valid;

    public AnchorInfo() {
        reset();
    }

    /**
     * Snaps to the padded end when laying out from the end, otherwise to the padded start.
     */
    public final void assignCoordinateFromPadding() {
        this.coordinate = this.layoutFromEnd ? this.orientationHelper.getEndAfterPadding() : this.orientationHelper.getStartAfterPadding();
    }

    /**
     * With a non-negative space change the view's edge is used directly, plus the change when from
     * the end. A negative change keeps the view's edge but shifts it back by at most the gap it
     * had, so the view fits. Example from end: padded end 1000, change -200, decorated end 900
     * gives gap 300 and coordinate 700; a view 800 tall at start 100 would begin at -100, so the
     * coordinate moves up by min(300, 100) to 800.
     */
    public final void assignFromView(View view, int i2) {
        int totalSpaceChange = this.orientationHelper.getTotalSpaceChange();
        if (totalSpaceChange >= 0) {
            if (this.layoutFromEnd) {
                this.coordinate = this.orientationHelper.getDecoratedEnd(view) + this.orientationHelper.getTotalSpaceChange();
            } else {
                this.coordinate = this.orientationHelper.getDecoratedStart(view);
            }
            this.position = i2;
            return;
        }
        this.position = i2;
        if (this.layoutFromEnd) {
            int endAfterPadding = (this.orientationHelper.getEndAfterPadding() - totalSpaceChange) - this.orientationHelper.getDecoratedEnd(view);
            this.coordinate = this.orientationHelper.getEndAfterPadding() - endAfterPadding;
            if (endAfterPadding > 0) {
                int decoratedMeasurement = this.orientationHelper.getDecoratedMeasurement(view);
                int endAfterPadding2 = this.coordinate - decoratedMeasurement;
                int startAfterPadding = this.orientationHelper.getStartAfterPadding();
                int min = endAfterPadding2 - (startAfterPadding + Math.min(this.orientationHelper.getDecoratedStart(view) - startAfterPadding, 0));
                if (min < 0) {
                    this.coordinate += Math.min(endAfterPadding, -min);
                    return;
                }
                return;
            }
            return;
        }
        int decoratedStart = this.orientationHelper.getDecoratedStart(view);
        int startAfterPadding3 = decoratedStart - this.orientationHelper.getStartAfterPadding();
        this.coordinate = decoratedStart;
        if (startAfterPadding3 > 0) {
            int decoratedMeasurement2 = this.orientationHelper.getDecoratedMeasurement(view) + decoratedStart;
            int endAfterPadding3 = (this.orientationHelper.getEndAfterPadding() - totalSpaceChange) - this.orientationHelper.getDecoratedEnd(view);
            int endAfterPadding4 = (this.orientationHelper.getEndAfterPadding() - Math.min(0, endAfterPadding3)) - decoratedMeasurement2;
            if (endAfterPadding4 < 0) {
                this.coordinate -= Math.min(startAfterPadding3, -endAfterPadding4);
            }
        }
    }

    /**
     * -1 and Integer.MIN_VALUE mark no position and no coordinate yet.
     */
    public final void reset() {
        this.position = -1;
        this.coordinate = Integer.MIN_VALUE;
        this.layoutFromEnd = false;
        this.valid = false;
    }

    @Override
    public final String toString() {
        return "AnchorInfo{mPosition=" + this.position + ", mCoordinate=" + this.coordinate + ", mLayoutFromEnd=" + this.layoutFromEnd + ", mValid=" + this.valid + '}';
    }
}
