package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Requests run against a client, read as flows. */
public final class RequestFlows {
    private RequestFlows() {
    }

    /** A request that runs task (a suspend function of the client) each time its flow is collected. */
    public static Request request(Object client, Function2 task) {
        return new Request(client, task);
    }

    public static final class Request {
        private final Object client;
        private final Function2 task;

        Request(Object client, Function2 task) {
            this.client = client;
            this.task = task;
        }

        /** A flow that emits the task's one result. */
        @SuppressWarnings({"rawtypes", "unchecked"})
        public Flow asFlow() {
            Function1<Continuation, Object> block = continuation -> task.invoke(client, continuation);
            return FlowKt.asFlow((Function1) block);
        }
    }
}
