package unnamed;

/** Stands in for an R8-merged holder of Ktor client hooks; only those CaseFunction uses (kinds 9, 14, 16). */
public final class HookKeys {
    public static final ym0.Hook requestHook = new ym0.Hook();
    public static final ym0.Hook responseHook = new ym0.Hook();

    private HookKeys() {
    }
}
