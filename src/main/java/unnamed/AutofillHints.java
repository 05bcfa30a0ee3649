/*
 * Builds a fixed list of autofill hint types from string names when the class loads. Three of
 * them, for password, email address and phone number, are kept as constants. Each name goes
 * through CommonUtils.autofillHint, which returns an AutofillType. The constants are assigned once
 * in the static initializer and are then only read. INSTANCE is a holder with no state of its own.
 */
package unnamed;

public final class AutofillHints {

    public static final AutofillHints INSTANCE = new AutofillHints();
    /**
     * Assigned from the emailAddress hint in the static block; like PASSWORD and PHONE_NUMBER it
     * is ready as soon as the class is initialized.
     */
    public static final AutofillType EMAIL_ADDRESS;
    public static final AutofillType PASSWORD;
    public static final AutofillType PHONE_NUMBER;

    static {
        // The calls run in the order written, and only the results for password, emailAddress and
        // phoneNumber are stored in fields.
        CommonUtils.autofillHint("username");
        PASSWORD = CommonUtils.autofillHint("password");
        EMAIL_ADDRESS = CommonUtils.autofillHint("emailAddress");
        CommonUtils.autofillHint("newUsername");
        CommonUtils.autofillHint("newPassword");
        CommonUtils.autofillHint("postalAddress");
        CommonUtils.autofillHint("postalCode");
        CommonUtils.autofillHint("creditCardNumber");
        CommonUtils.autofillHint("creditCardSecurityCode");
        CommonUtils.autofillHint("creditCardExpirationDate");
        CommonUtils.autofillHint("creditCardExpirationMonth");
        CommonUtils.autofillHint("creditCardExpirationYear");
        CommonUtils.autofillHint("creditCardExpirationDay");
        CommonUtils.autofillHint("addressCountry");
        CommonUtils.autofillHint("addressRegion");
        CommonUtils.autofillHint("addressLocality");
        CommonUtils.autofillHint("streetAddress");
        CommonUtils.autofillHint("extendedAddress");
        CommonUtils.autofillHint("extendedPostalCode");
        CommonUtils.autofillHint("personName");
        CommonUtils.autofillHint("personGivenName");
        CommonUtils.autofillHint("personFamilyName");
        CommonUtils.autofillHint("personMiddleName");
        CommonUtils.autofillHint("personMiddleInitial");
        CommonUtils.autofillHint("personNamePrefix");
        CommonUtils.autofillHint("personNameSuffix");
        // Only the plain phoneNumber name backs PHONE_NUMBER; phoneNumberDevice, phoneCountryCode
        // and phoneNational below are separate hints.
        PHONE_NUMBER = CommonUtils.autofillHint("phoneNumber");
        CommonUtils.autofillHint("phoneNumberDevice");
        CommonUtils.autofillHint("phoneCountryCode");
        CommonUtils.autofillHint("phoneNational");
        CommonUtils.autofillHint("gender");
        CommonUtils.autofillHint("birthDateFull");
        CommonUtils.autofillHint("birthDateDay");
        CommonUtils.autofillHint("birthDateMonth");
        CommonUtils.autofillHint("birthDateYear");
        CommonUtils.autofillHint("smsOTPCode");
    }
}
