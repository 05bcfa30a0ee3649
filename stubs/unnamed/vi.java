package unnamed;

import android.view.Choreographer;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for Compose UI's AndroidUiFrameClock under its short name: the frame clock on a
 * FrameRequestTarget's Choreographer, added to its coroutine context. The Compose stand-in
 * composes again on a state change without waiting for frames, so the clock only carries its key.
 */
public final class vi extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<vi> KEY = new CoroutineContext.Key<vi>() {
    };

    public final Choreographer choreographer;
    public final FrameRequestTarget dispatcher;

    public vi(Choreographer choreographer, FrameRequestTarget dispatcher) {
        super(KEY);
        this.choreographer = choreographer;
        this.dispatcher = dispatcher;
    }
}
