package unnamed;

/** One language the language screen offers: its code, label, whether it is in use, and its flag's region. */
public final class AccountOption {
    public static final Companion Companion = new Companion();

    public final String code;
    public final RequestConfig label;
    public final boolean selected;
    public final String region;

    public AccountOption(String code, RequestConfig label, boolean selected, String region) {
        this.code = code;
        this.label = label;
        this.selected = selected;
        this.region = region;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
