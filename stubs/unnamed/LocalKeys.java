package unnamed;

/** Stands in for Compose UI's LocalFocusManager under the recovered holder name. */
public final class LocalKeys {
    /** The stand-in lays nothing out and keeps no focus, so focus never moves. */
    public static final Cache localContextValue = new Cache(() -> (FocusController) (direction, wrapAround) -> false);

    private LocalKeys() {
    }
}
