package unnamed;

/** Stands in for two merged statics: Compose foundation's lazy-layout beyond-bounds modifier, and the remote config endpoint of a scope. */
public final class MiscHelpers {
    private MiscHelpers() {
    }

    /** Modifier.lazyLayoutBeyondBoundsModifier: no layout, so the empty modifier. */
    public static Modifier2 beyondBounds(BeyondBoundsLambda state, Object beyondBoundsInfo, Object orientation) {
        return ModifierCompanion.INSTANCE;
    }

    /** Where the remote config of a scope is fetched (ConfigEndpointKt.configEndpoint). */
    public static ConfigEndpoint configFor(BAppConfig appConfig, BConfigScope scope) {
        return ConfigEndpointKt.configEndpoint(appConfig, scope);
    }
}
