/*
 * Coroutine dispatcher that queues blocks under one lock and runs them through frameRunnable. A
 * dispatch made while no run is pending posts that runnable to the handler and, if no frame
 * callback is pending, also to the choreographer. drainQueue then pops and runs tasks outside the
 * lock until it sees the queue empty, and clears dispatchPosted under the lock at that moment. The
 * queue and the two posted flags are the shared state, and every access to them holds lock.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;

// Dispatcher that runs queued tasks from the handler or from the next frame callback.
public final class FrameRequestTarget extends m11 {
    public final Choreographer choreographer;
    public final Handler handler;
    /**
     * Guards queue, dispatchPosted and frameCallbackPosted. drainQueue holds it only around each
     * queue access, so tasks themselves run without it.
     */
    public final Object lock;
    public final et queue;
    public ArrayList currentCallbacks;
    public ArrayList nextCallbacks;
    public final si frameRunnable;
    public final FrameDispatchElement dispatchElement;
    public boolean frameCallbackPosted;
    public boolean dispatchPosted;
    public static final ri defaultTarget;
    public static final c56 lazyInstance;

    public FrameRequestTarget(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.lock = new Object();
        this.queue = new et();
        this.currentCallbacks = new ArrayList();
        this.nextCallbacks = new ArrayList();
        si frameRunnable = new si(this);
        this.frameRunnable = frameRunnable;
        FrameDispatchElement dispatchElement = new FrameDispatchElement(choreographer, this);
        this.dispatchElement = dispatchElement;
    }

    static {
        DefaultValueFactory factory = new DefaultValueFactory(27);
        lazyInstance = new c56(factory);
        defaultTarget = new ri(0);
    }

    @Override
    public final void p0(CoroutineContext context, Runnable block) {
        synchronized (this.lock) {
            this.queue.addLast(block);
            // While dispatchPosted is true, further blocks are only appended, so many dispatches
            // in a row cause a single post.
            if (!this.dispatchPosted) {
                this.dispatchPosted = true;
                // The same runnable goes to the handler and, when no frame callback is pending, to
                // the choreographer's next frame.
                this.handler.post(this.frameRunnable);
                if (!this.frameCallbackPosted) {
                    this.frameCallbackPosted = true;
                    this.choreographer.postFrameCallback(this.frameRunnable);
                }
            }
        }
    }

    public static final void drainQueue(FrameRequestTarget dispatcher) {
        boolean shouldContinue = false;
        // Runs queued tasks until the queue stays empty
        do {
            // Get next runnable from queue
            Runnable task = null;
            synchronized (dispatcher.lock) {
                et queue = dispatcher.queue;
                task = (Runnable) (queue.isEmpty() ? null : queue.removeFirst());
            }
            // Run tasks
            while (task != null) {
                // The lock is released while a task runs, so other threads can keep enqueuing
                // during it.
                task.run();
                synchronized (dispatcher.lock) {
                    et queue = dispatcher.queue;
                    task = (Runnable) (queue.isEmpty() ? null : queue.removeFirst());
                }
            }
            // Check if more work
            synchronized (dispatcher.lock) {
                et queue = dispatcher.queue;
                // dispatchPosted is cleared only while the queue is seen empty under the lock. A
                // block added after this check therefore posts a fresh run, and one added before
                // it keeps the outer loop going.
                shouldContinue = queue.isEmpty();
                if (shouldContinue) {
                    dispatcher.dispatchPosted = false;
                    shouldContinue = false;
                } else {
                    shouldContinue = true;
                }
            }
        } while (shouldContinue);
    }
}
