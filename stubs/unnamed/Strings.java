package unnamed;

/** Stands in for the R8-merged string helpers of this name; only the members built code calls. */
public final class Strings {
    private Strings() {
    }

    /** prefix followed by value. */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    /** Kotlin string templates compile to this concatenation. */
    public static String join(String first, String second) {
        return first + second;
    }

    /** Kotlin's substringAfter(delimiter, missingDelimiterValue). */
    public static String substringAfter(String text, String delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missing);
    }

    /** Kotlin's isBlank. */
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** The restore-account result's strings (Res.string), as MiscUtils.RestoreSuccessContent reads them. */
    public static final AppStrings success_title = AppStrings.named("success_title");
    public static final AppStrings restore_email_success_description = AppStrings.named("restore_email_success_description");
    public static final AppStrings restore_phone_success_description = AppStrings.named("restore_phone_success_description");
    public static final AppStrings action_sign_in = AppStrings.named("action_sign_in");
}
