package unnamed

/** The list producer whose sink DispatchFunction's default case sends to, under SuspendStateMachine3's name. */
typealias ProducerChannel = ListProducer
