package unnamed;

/** Stands in for Koin's root scope qualifier under the recovered code's holder name. */
public final class Deps {
    public static final Qualifier scope = RootScopeHolder.rootQualifier;

    private Deps() {
    }
}
