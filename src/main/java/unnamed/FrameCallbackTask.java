/*
 * Choreographer frame callback with two kinds, chosen by which constructor is used. Kind 0 runs a
 * Runnable when the frame arrives. Kind 1 uses the frame to schedule a ContextRunnable on the main
 * looper after a randomized delay.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class FrameCallbackTask implements Choreographer.FrameCallback {
   public final Object target;
   public final int kind;

   public FrameCallbackTask(ProfileInstallerInitializer initializer, Context context) {
      this.kind = 1;
      this.target = context;
   }

   @Override
   public final void doFrame(long frameTimeNanos) {
      int kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 0:
            ((Runnable)target).run();
            break;
         default:
            Context context = (Context)target;
            Handler handler;
            if (Build.VERSION.SDK_INT >= 28) {
               // From API 28 an asynchronous Handler is used, whose messages are not held back by
               // synchronization barriers. Older versions fall back to a plain Handler on the main
               // looper.
               handler = Handler.createAsync(Looper.getMainLooper());
            } else {
               handler = new Handler(Looper.getMainLooper());
            }

            Random random = new Random();
            // nextInt(1000) yields 0 to 999, so the runnable fires 5000 to 5999 ms later; a draw
            // of 250 gives 5250 ms.
            long delay = (long)random.nextInt(Math.max(1000, 1));
            handler.postDelayed(new ContextRunnable(context, 1), delay + 5000L);
      }

   }

   public FrameCallbackTask(Runnable target) {
      this.kind = 0;
      this.target = target;
   }
}
