package unnamed;

import android.graphics.Paint;

/** Stands in for Coil's paint used to redraw rotated or flipped bitmaps. */
public final class PaintHolder {
    public static final Paint DEFAULT_PAINT = new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);

    private PaintHolder() {
    }
}
