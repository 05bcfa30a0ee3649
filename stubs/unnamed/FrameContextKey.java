package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for the R8-merged key class of this name (kind is R8's index); only the members
 * built code uses so far.
 */
public final class FrameContextKey {
    /** The key ExceptionHelper.resolve hands to FrameOps.resolveDefault. */
    public static final FrameContextKey DEFAULT = new FrameContextKey(0);

    /** Compose runtime's MonotonicFrameClock.Key, the frame clocks' (FrameDispatchElement's) context key. */
    public static final CoroutineContext.Key<FrameDispatchElement> frameKey = new CoroutineContext.Key<FrameDispatchElement>() {
    };

    /** The Ktor call validator's error hook (CaseFunction kind 9). */
    public static final ym0.Hook errorHook = new ym0.Hook();

    public final int kind;

    public FrameContextKey(int kind) {
        this.kind = kind;
    }
}
