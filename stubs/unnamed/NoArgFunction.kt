package unnamed

/** kotlin.jvm.functions.Function0 under SuspendStateMachine3's name. */
typealias NoArgFunction = Function0<Any?>
