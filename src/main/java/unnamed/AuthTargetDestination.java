package unnamed;

/**
 * Where the cn auth screen leads after sign-in (serial name
 * …navigation.screen.args.AuthTargetDestination). No constant is named anywhere in the code, so
 * none is written.
 */
public enum AuthTargetDestination {
    ;

    /** The constants in order (the code's name for values()). */
    public static AuthTargetDestination[] valuesArray() {
        return values();
    }
}
