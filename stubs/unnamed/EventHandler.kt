package unnamed

/** A flow collector that handles the events a screen's flow emits, under SuspendStateMachine3's name. */
typealias EventHandler = kotlinx.coroutines.flow.FlowCollector<Any?>
