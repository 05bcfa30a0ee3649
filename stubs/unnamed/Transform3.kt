package unnamed

/** The recovered code's name for combine's transform as the JVM sees it: (collector, values, continuation) -> result. */
typealias Transform3 = Function3<Any?, Any?, Any?, Any?>
