package unnamed;

/**
 * How an account signs in (serial name
 * com.futurra.common.multiplatform.features.account.domain.AuthMethod). Email and Phone are the
 * constants the code names (TrialAccountManager, PhoneLoginHandler).
 */
public enum AuthMethod {
    Email, Phone;

    /** The constants in order (the code's name for values()). */
    public static AuthMethod[] valuesArray() {
        return values();
    }

    /** The constants in order (another name the code gives values()). */
    public static AuthMethod[] allValues() {
        return values();
    }
}
