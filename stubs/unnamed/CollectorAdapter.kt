package unnamed

/** The merged forwarding flow collector [ForwardingCollector] under SuspendStateMachine3's name. */
typealias CollectorAdapter = ForwardingCollector
