/*
 * Wraps an Android Drawable as a DrawablePainter. Size queries go through DrawableUtils, drawing
 * is passed straight to the drawable, and the image always reports itself as not shareable.
 * Equality and hashing depend only on the wrapped drawable.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class DrawableImage implements DrawablePainter {
   public final Drawable drawable;

   public DrawableImage(Drawable drawable) {
      this.drawable = drawable;
   }

   @Override
   public final int getWidth() {
      return DrawableUtils.getWidth(this.drawable);
   }

   @Override
   public final boolean isShareable() {
      return false;
   }

   @Override
   public final void draw(Canvas canvas) {
      this.drawable.draw(canvas);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DrawableImage)) {
         return false;
      } else {
         DrawableImage image = (DrawableImage)other;
         return Intrinsics.areEqual(this.drawable, image.drawable) ? true : false;
      }
   }

   @Override
   public final int getHeight() {
      return DrawableUtils.getHeight(this.drawable);
   }

   @Override
   public final long getSize() {
      Drawable drawable = this.drawable;
      // Both dimensions are widened to long before multiplying, so a large product does not wrap
      // around in int arithmetic.
      long width = (long)DrawableUtils.getWidth(drawable);
      long height = (long)DrawableUtils.getHeight(drawable);
      // four bytes per pixel
      long size = width * 4L * height;
      // A negative dimension makes the product negative, and that is clamped to 0. For example,
      // width -1 and height 50 give -200 and return 0, while 100 by 50 gives 20000.
      if (size < 0L) {
         size = 0L;
      }

      return size;
   }

   @Override
   public final int hashCode() {
      int hash = this.drawable.hashCode();
      // Adds in the constant false flag that toString also prints. equals compares only the
      // drawable, so equal images still get equal hashes.
      return Boolean.hashCode(false) + hash * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DrawableImage(drawable=");
      builder.append(this.drawable);
      builder.append(", shareable=");
      builder.append(false);
      builder.append(')');
      return builder.toString();
   }
}
