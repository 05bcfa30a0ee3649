package unnamed

/** The merged bound function reference [DispatchFunction] under SuspendStateMachine3's name. */
typealias BoundMethodRef = DispatchFunction
