package unnamed

/** The recovered code's name for a suspend block as the JVM sees it: (receiver, continuation) -> result. */
typealias SuspendBlock = Function2<Any?, Any?, Any?>
