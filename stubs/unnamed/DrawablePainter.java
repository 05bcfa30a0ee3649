package unnamed;

import android.graphics.Canvas;

/** Stands in for Coil's Image: something of a known size that draws itself on a canvas. */
public interface DrawablePainter {
    int getWidth();

    int getHeight();

    long getSize();

    void draw(Canvas canvas);

    default boolean isShareable() {
        return false;
    }

    default boolean isOpaque() {
        return false;
    }
}
