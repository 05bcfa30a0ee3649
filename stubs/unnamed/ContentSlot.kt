package unnamed

/** The recovered code's name for a composable content lambda as the JVM sees it: (composer, changed) -> Unit. */
typealias ContentSlot = Function2<Any?, Any?, Any?>
