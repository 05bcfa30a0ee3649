package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stands in for Compose foundation's FocusableNode (DispatchFunction case 4): on a focus change it
 * tells its listener, pins its container, resets its focused bounds and emits Focus/Unfocus
 * interactions to its interaction source.
 */
public final class SessionHandler implements ErrorSource {
    public boolean enabled = true;
    public SuspendTransform listener;
    public PinnedHandle subscription;
    public NodeHolder attachedNode;
    public PageRepository pages;
    public PageToken pageToken;
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();

    public CoroutineScope scope() {
        return scope;
    }

    /** Clears the focused bounds reported to the attached node; the stand-in tracks no layout. */
    public void reset() {
    }

    /** Emits an interaction to the source (emitWithFallback: tryEmit, dropping it when the buffer is full). */
    public void swap(PageRepository pages, Object interaction) {
        pages.tryEmit(interaction);
    }
}
