package unnamed;

/** Stands in for the library state ExceptionHelper.resolve reads (data and mode only). */
public final class CharacterState {
    public final Object data;
    private final CrossMode mode;

    public CharacterState(Object data, CrossMode mode) {
        this.data = data;
        this.mode = mode;
    }

    public CrossMode getMode() {
        return mode;
    }
}
