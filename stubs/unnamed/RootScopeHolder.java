package unnamed;

/** Stands in for Koin's root scope qualifier ("_root_") under the recovered code's holder name. */
public final class RootScopeHolder {
    public static final Qualifier rootQualifier = new Qualifier(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier().getValue());

    private RootScopeHolder() {
    }
}
