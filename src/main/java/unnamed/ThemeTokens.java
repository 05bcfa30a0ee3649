package unnamed;

/** The app theme's tokens, the default IconSupplier case 4 gives its composition local. No token is read anywhere in the recovered code. */
public final class ThemeTokens {
}
