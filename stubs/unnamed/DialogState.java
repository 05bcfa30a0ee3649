package unnamed;

/**
 * Stands in for the saveable state UpdateDialogsKt.rememberDialogState keeps; only its host is
 * set, from DialogLocals on every composition. The stand-in saves nothing across recreation.
 */
public final class DialogState {
    /** Its Saver; the stand-in's rememberSaved never saves, so it is only a key. */
    public static final Object SAVER = new Object();

    public DialogHost host;
}
