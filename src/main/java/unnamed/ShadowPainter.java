/*
 * Holds the paints, colors, path and gradient arrays used for painting shadows. Each instance sets
 * up its paints in the initializer, using black at three alpha levels (68, 20 and 0). The gradient
 * color and stop arrays are static.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowPainter {

   public final Paint fillPaint;
   public final Paint shadowPaint;
   public final Paint ambientPaint;
   public final Paint clearPaint;
   public final int strongShadowColor;
   public final int mediumShadowColor;
   public final int weakShadowColor;
   public final Path path = new Path();

   /**
    * The static scratch arrays are shared by every instance and match the lengths of THREE_STOPS
    * and FOUR_STOPS.
    */
   public static final int[] threeColorsScratch = new int[3];
   public static final float[] THREE_STOPS = {0f, 0.5f, 1f};
   public static final int[] fourColorsScratch = new int[4];
   public static final float[] FOUR_STOPS = {0f, 0f, 0.5f, 1f};

   {
      clearPaint = new Paint();
      ambientPaint = new Paint();

      strongShadowColor = ColorAlpha.withAlpha(0xff000000, 68);
      mediumShadowColor = ColorAlpha.withAlpha(0xff000000, 20);
      weakShadowColor   = ColorAlpha.withAlpha(0xff000000, 0);
      ambientPaint.setColor(strongShadowColor);

      clearPaint.setColor(0);

      fillPaint = new Paint(Paint.DITHER_FLAG);
      fillPaint.setStyle(Paint.Style.FILL);
      // shadowPaint is copied after fillPaint's style is set, so it starts with the dither flag
      // and fill style.
      shadowPaint = new Paint(fillPaint);
   }
}
