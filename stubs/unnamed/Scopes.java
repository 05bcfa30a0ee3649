package unnamed;

/** Stands in for Koin's root scope qualifier under the recovered code's holder name. */
public final class Scopes {
    public static final Qualifier ROOT = RootScopeHolder.rootQualifier;

    private Scopes() {
    }
}
