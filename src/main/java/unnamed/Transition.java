package unnamed;

/**
 * Screen transition of the cn navigation args (serial name …navigation.screen.args.Transition). No
 * constant is named anywhere in the code, so none is written.
 */
public enum Transition {
    ;

    /** The constants in order (the code's name for values()). */
    public static Transition[] valuesArray() {
        return values();
    }

    /** The constants in order (another name the code gives values()). */
    public static Transition[] all() {
        return values();
    }
}
