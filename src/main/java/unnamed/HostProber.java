package unnamed;

/** Probes a host over a network for SuspendBranchLambda case 3; the recovered code calls none of its members. */
public interface HostProber {
}
