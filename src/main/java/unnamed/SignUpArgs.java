package unnamed;

/** What SignUpViewModel is resolved with: a SignUpRoute's state, origin and options. */
public final class SignUpArgs {
    public final Object state;
    public final Object origin;
    public final Object options;

    public SignUpArgs(Object state, Object origin, Object options) {
        this.state = state;
        this.origin = origin;
        this.options = options;
    }
}
