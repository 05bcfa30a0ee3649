package unnamed;

/** Arguments of the ww welcome screen; a singleton (its serializer is ArgsProvider's). */
public final class WelcomeArgs {
    public static final WelcomeArgs INSTANCE = new WelcomeArgs();

    private WelcomeArgs() {
    }

    @Override
    public String toString() {
        return "WelcomeArgs";
    }
}
