package unnamed;

/** Arguments of the cn change-e-mail screen; a singleton (its serializer is LazyFactory's). */
public final class ChangeEmailArgs extends RouteArgs {
    public static final ChangeEmailArgs INSTANCE = new ChangeEmailArgs();

    private ChangeEmailArgs() {
    }

    @Override
    public String toString() {
        return "ChangeEmailArgs";
    }
}
