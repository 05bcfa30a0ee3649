package unnamed;

/**
 * Arguments of the cn new-support-message overlay; a singleton (serial name
 * …navigation.overlay.SupportNewMessageArgs). DispatchFunction case 1 resolves its view model.
 */
public final class SupportNewMessageArgs implements wi4 {
    public static final SupportNewMessageArgs INSTANCE = new SupportNewMessageArgs();

    private SupportNewMessageArgs() {
    }

    @Override
    public String toString() {
        return "SupportNewMessageArgs";
    }
}
