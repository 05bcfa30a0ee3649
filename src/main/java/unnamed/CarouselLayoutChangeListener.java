/*
 * Watches a view's layout and, when its width or height differs from before, posts an m0 task (tag
 * 8) holding the stored carousel layout manager.
 */
package unnamed;

import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselLayoutChangeListener implements View.OnLayoutChangeListener {
   public final CarouselLayoutManager layoutManager;

   public CarouselLayoutChangeListener(CarouselLayoutManager layoutManager) {
      this.layoutManager = layoutManager;
   }

   @Override
   public final void onLayoutChange(
         View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
      // Only react when the view's size actually changed
      if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
         // View.post queues the task on the UI thread's message queue, so it runs after this
         // layout callback returns, not inside it.
         v.post(new m0(8, layoutManager));
      }
   }
}
