package unnamed;

/**
 * Arguments of the cn new-support-message overlay; a singleton (serial name
 * …navigation.overlay.SupportNewMessageArgs).
 */
public final class SupportNewMessageArgs {
    public static final SupportNewMessageArgs INSTANCE = new SupportNewMessageArgs();

    private SupportNewMessageArgs() {
    }

    @Override
    public String toString() {
        return "SupportNewMessageArgs";
    }
}
