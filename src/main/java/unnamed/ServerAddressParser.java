package unnamed;

/**
 * R8 merged holder of text statics (its name comes from an unrelated member); only the members
 * the built code calls.
 */
public final class ServerAddressParser {
    /** Read before a literal text is made (loading this holder); what it holds is shown nowhere, so a local with no value. */
    public static final Cache cache = new Cache(() -> null);

    private ServerAddressParser() {
    }

    /** Literal text. */
    public static ServerAddress of(String text) {
        return new ServerAddress(text);
    }

    /** first followed by second. */
    public static RequestConfig append(RequestConfig first, RequestConfig second) {
        return new JoinedText(first, second);
    }

    /** A server's address as text. */
    public static ServerAddress parse(String address) {
        return new ServerAddress(address);
    }

    /** The text to show: a keyed or formatted resource in the current language, joined texts part by part, any other text as it prints. */
    public static String resolve(RequestConfig text, Composer composer) {
        if (text instanceof JoinedText) {
            return resolve(((JoinedText) text).first, composer) + resolve(((JoinedText) text).second, composer);
        }
        if (text instanceof KeyedText) {
            return z96.f(new w96(((KeyedText) text).key), new String[0], composer, 0);
        }
        if (text instanceof FormattedText) {
            return z96.f(((FormattedText) text).resource, ((FormattedText) text).args, composer, 0);
        }
        return String.valueOf(text);
    }
}
