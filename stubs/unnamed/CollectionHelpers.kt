package unnamed

/** The collection helpers' holder [CollectionUtils] under SuspendStateMachine3's name. */
typealias CollectionHelpers = CollectionUtils
