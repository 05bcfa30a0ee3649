package unnamed;

/** Base of the ww screen arguments WWTestArgs extends (a kind of ScreenVMArgs). ItemContentLambda case 6 reads the key of its icon source. */
public abstract class ScreenArgs implements ScreenVMArgs {
    /** Where the screen's icon comes from; null for arguments without one (WWTestArgs). */
    public final ScreenSource source;

    protected ScreenArgs() {
        this(null);
    }

    protected ScreenArgs(ScreenSource source) {
        this.source = source;
    }
}
