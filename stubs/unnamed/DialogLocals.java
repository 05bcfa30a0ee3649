package unnamed;

/** Stands in for the composition local that provides a DialogHost; nothing provides it in the stand-in. */
public final class DialogLocals {
    public static final Cache LOCAL_HOST = new Cache(() -> null);

    private DialogLocals() {
    }
}
