package unnamed;

/**
 * Arguments of the ww splash screen; a singleton (serial name …ww…screen.args.SplashArgs; the cn
 * one is SplashArgs).
 */
public final class WwSplashArgs {
    public static final WwSplashArgs INSTANCE = new WwSplashArgs();

    private WwSplashArgs() {
    }

    @Override
    public String toString() {
        return "SplashArgs";
    }
}
