package unnamed;

/**
 * Billing pay method (serial name com.superior.billing.core.model.flow.PayMethod). No constant is
 * named anywhere in the code, so none is written.
 */
public enum PayMethod {
    ;

    /** The constants in order (the code's name for values()). */
    public static PayMethod[] valuesArray() {
        return values();
    }
}
