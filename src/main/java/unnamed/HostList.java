package unnamed;

import java.util.List;

/** The hosts SuspendBranchLambda case 3 probes over a network, one TaskLambda each. */
public final class HostList {
    public static final List<String> hosts = notRecovered();

    private HostList() {
    }

    private static List<String> notRecovered() {
        // Which hosts are probed is shown nowhere in the recovered code.
        throw new UnsupportedOperationException("HostList.hosts not recovered");
    }
}
