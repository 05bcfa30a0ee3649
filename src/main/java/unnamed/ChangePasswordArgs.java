package unnamed;

/** Arguments of the cn change-password screen; a singleton (its serializer is LazyFactory's). */
public final class ChangePasswordArgs extends RouteArgs {
    public static final ChangePasswordArgs INSTANCE = new ChangePasswordArgs();

    private ChangePasswordArgs() {
    }

    @Override
    public String toString() {
        return "ChangePasswordArgs";
    }
}
