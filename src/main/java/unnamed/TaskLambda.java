package unnamed;

import android.net.Network;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ProducerScope;

/** The suspend lambda SuspendBranchLambda case 3 launches per host (kind 14): probes host on network and reports to scope. */
public final class TaskLambda implements Function2<Object, Object, Object> {
    public final ProducerScope scope;
    public final HostProber prober;
    public final Network network;
    public final String host;
    public final int kind;

    public TaskLambda(ProducerScope scope, HostProber prober, Network network, String host, Continuation continuation, int kind) {
        this.scope = scope;
        this.prober = prober;
        this.network = network;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        // Its body is shown nowhere in the recovered code.
        throw new UnsupportedOperationException("TaskLambda kind " + kind + " not recovered");
    }
}
