package unnamed;

/** Reads an update-to-VIP option key as a Lookup (ActionDispatcher case 10). */
public final class Parser {
    private Parser() {
    }

    public static Lookup parse(String key) {
        // How a key is read is shown nowhere in the recovered code.
        throw new UnsupportedOperationException("Parser.parse not recovered");
    }
}
