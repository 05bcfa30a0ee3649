package unnamed;

/** Stands in for the R8-merged statics of this name; only the members built code calls. */
public final class FrameOps {
    private FrameOps() {
    }

    /**
     * The interface's own resolve, which ExceptionHelper falls back to for indexes other than 23.
     * Its body isn't in the recovered code, and nothing in the app reaches it.
     */
    public static FormattedRange resolveDefault(CharacterState state, FrameContextKey key) {
        throw new UnsupportedOperationException("default resolve of " + key.kind);
    }
}
