/*
 * Holds a view's viewport state: the view, a listener, a UI handler, a lock, and start and stop
 * tasks bound to this controller; the background handler, its thread and the bounds start unset.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Handler;
import android.os.HandlerThread;

public final class ViewportController {
   public final HostState view;
   public Listener listener;
   public final Handler uiHandler;
   public boolean running;
   public final Object lock;
   public Handler handler;
   public HandlerThread handlerThread;
   public Rect bounds;
   public final IndexedTask startTask;
   public final TreeVisitor stopTask;

   public ViewportController(HostState view, Listener listener, Handler uiHandler) {
      this.running = false;
      this.lock = new Object();
      this.startTask = new IndexedTask(1, this);
      this.stopTask = new TreeVisitor(2, this);
      // Runs before view, listener and uiHandler are assigned, so a failing check leaves them
      // unset.
      UiHelpers.assertMainThread();
      this.view = view;
      this.listener = listener;
      this.uiHandler = uiHandler;
   }
}
