package unnamed;

/** Stands in for Compose text's EmojiSupportMatch under its short name: {@code a} is its toString. */
public final class iq1 {
    private iq1() {
    }

    public static String a(int value) {
        switch (value) {
            case 0:
                return "EmojiSupportMatch.Default";
            case 1:
                return "EmojiSupportMatch.None";
            case 2:
                return "EmojiSupportMatch.All";
            default:
                return "Invalid(value=" + value + ')';
        }
    }
}
