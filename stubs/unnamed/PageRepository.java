package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

/** Stands in for Compose's MutableInteractionSource: the interactions (focus, press) a control emits. */
public final class PageRepository {
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public boolean tryEmit(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
