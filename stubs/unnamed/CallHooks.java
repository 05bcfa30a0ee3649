package unnamed;

/** Stands in for an R8-merged holder of statics; only the Ktor hook CaseFunction kind 9 uses (the call validator's set-up hook). */
public final class CallHooks {
    public static final ym0.Hook setupHook = new ym0.Hook();

    private CallHooks() {
    }
}
