package unnamed;

/**
 * A server group as the remote server list gives it: its plan kind, name, the title shown when no
 * name is cached for the language, and whether it is free (SuspendBranchLambda case 9).
 */
public final class RemoteConfigResponse {
    public final PlanKind planKind;
    public final String name;
    public final String defaultAddress;
    public final boolean isFree;

    public RemoteConfigResponse(PlanKind planKind, String name, String defaultAddress, boolean isFree) {
        this.planKind = planKind;
        this.name = name;
        this.defaultAddress = defaultAddress;
        this.isFree = isFree;
    }
}
