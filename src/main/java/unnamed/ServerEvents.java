package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The servers screen's pop-up actions: a pop-up sends its action (DialogConfirmed and others) into
 * flow, and ServersScreenViewModel acts on each (CoroutineTask case 29).
 */
public final class ServerEvents {
    public final MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND);
}
