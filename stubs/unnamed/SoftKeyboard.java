package unnamed;

/** Stands in for Compose UI's LocalSoftwareKeyboardController.current: the stand-in has no keyboard, so none. */
public final class SoftKeyboard {
    private SoftKeyboard() {
    }

    public static Object current(Composer composer) {
        return null;
    }
}
