/*
 * Touch listener that, on each finger lift, toggles its FocusableInput and records the lift time.
 * A 300 ms window decides whether touchHandled carries over from the previous lift.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

public final class DoubleTapListener implements View.OnTouchListener {
   public final FocusableInput owner;

   public DoubleTapListener(FocusableInput owner) {
      this.owner = owner;
   }

   @Override
   public final boolean onTouch(View view, MotionEvent event) {
      // Action 1 is MotionEvent.ACTION_UP; all other actions pass through untouched.
      if (event.getAction() == 1) {
         long now = SystemClock.uptimeMillis();
         FocusableInput input = this.owner;
         // Example: lifts at 1000 ms and 1200 ms give an elapsed time of 200, so touchHandled
         // stays true. A lift at 1600 ms gives 400 and clears the flag first, and a negative gap
         // clears it too.
         long elapsed = now - input.lastTouchTime;
         // a touch outside the 300 ms window starts afresh
         if (elapsed < 0L || elapsed > 300L) {
            input.touchHandled = false;
         }

         input.toggle();
         input.touchHandled = true;
         input.lastTouchTime = SystemClock.uptimeMillis();
      }

      // Returning false leaves the event unconsumed, so the view's own touch handling still runs.
      return false;
   }
}
