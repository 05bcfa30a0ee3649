package unnamed;

/** A message text a screen hands to its action handler (ActionThunk case 1). */
public final class MessagePayload {
    public final String message;

    public MessagePayload(String message) {
        this.message = message;
    }
}
