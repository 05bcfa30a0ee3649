package unnamed;

/** R8 merged holder of message statics; only the members the built code calls. */
public final class Messages {
    private Messages() {
    }

    /** The parser position followed by the message. */
    public static String withPosition(String position, String message) {
        return position + message;
    }
}
